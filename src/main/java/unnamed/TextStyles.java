/*
 * Five KeyedLambda constants, each wrapping one content lambda under a fixed int key and a false
 * flag. All are created once, in the order listed, when the class initializes.
 */
package unnamed;

public abstract class TextStyles {
   public static final KeyedLambda primaryStyle;
   public static final KeyedLambda secondaryStyle;
   public static final KeyedLambda tertiaryStyle;
   public static final KeyedLambda quaternaryStyle;
   public static final KeyedLambda quinaryStyle;

   static {
      new KeyedLambda(446723454, SharedLambdas.primaryAltContent, false);
      primaryStyle = new KeyedLambda(-877998884, ContentLambdas.primaryContent, false);
      new KeyedLambda(1291062955, SharedLambdas.secondaryAltContent, false);
      secondaryStyle = new KeyedLambda(-812441331, ContentLambdas.secondaryContent, false);
      new KeyedLambda(1013590507, SharedLambdas.tertiaryAltContent, false);
      tertiaryStyle = new KeyedLambda(-162643127, ContentLambdas.tertiaryContent, false);
      // The last two wrap lambdas from SharedLambdas, while the first three stored styles wrap
      // lambdas from ContentLambdas.
      quaternaryStyle = new KeyedLambda(-1148172257, SharedLambdas.quaternaryContent, false);
      quinaryStyle = new KeyedLambda(423062526, SharedLambdas.quinaryContent, false);
   }
}
