import solrirel.ghareluupchar.Variable_Ghareluupchar;

/**
 * Reads Variable_Ghareluupchar the way a screen does: each position given on the command line is
 * set as the shared pos, then the title and asset page at that position are printed, followed by
 * the app's store and ad settings.
 */
public class ShowTopics {
    public static void main(String[] args) {
        for (String arg : args) {
            Variable_Ghareluupchar.pos = Integer.parseInt(arg);
            int pos = Variable_Ghareluupchar.pos;
            System.out.println(pos + "\t" + Variable_Ghareluupchar.itemname[pos] + "\t"
                    + Variable_Ghareluupchar.files1[pos] + "\t" + Variable_Ghareluupchar.files[pos]);
        }
        String listing = Variable_Ghareluupchar.packagename;
        System.out.println("app name: " + Variable_Ghareluupchar.appname);
        System.out.println("app id: " + listing.substring(listing.indexOf("id=") + "id=".length()));
        System.out.println("developer page: " + Variable_Ghareluupchar.accountstring);
        System.out.println("banner ad: " + Variable_Ghareluupchar.BannerAd);
        System.out.println("interstitial ad: " + Variable_Ghareluupchar.InterstitialAd);
    }
}
