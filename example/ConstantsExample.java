import aps.mahendi.utils.Constants;

/** Prints a few values of the Constants library; run it after the build. */
public class ConstantsExample {
    public static void main(String[] args) {
        System.out.println("App name:   " + Constants.APP_NAME);
        System.out.println("Store link: " + Constants.APP_LINK);
        System.out.println("Base URL:   " + Constants.BASE_URL);
        System.out.println("FAQs:       " + Constants.FAQS);
        System.out.println("News:       " + Constants.NEWS);
        System.out.println("Load limit: " + Constants.LOAD_LIMIT);
        System.out.println("Title font: " + Constants.NEWS_TITLE_FONT);
    }
}
