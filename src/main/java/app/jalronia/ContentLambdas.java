/*
 * Builds two shared X.a_2 wrappers at class load. Each wraps one PreviewContent singleton under
 * its own fixed integer key.
 */
package app.jalronia;

public abstract class ContentLambdas {
   public static final X.a_2 primaryContent;
   public static final X.a_2 secondaryContent;

   static {
      PreviewContent content = PreviewContent.cardContent;
      primaryContent = new X.a_2(1488620978, content, false);
      content = PreviewContent.detailContent;
      secondaryContent = new X.a_2(-691017427, content, false);
   }
}
