/*
 * Five shared rounded shapes, built once at class load with ShapeKt.rounded and arguments 4, 8,
 * 12, 16 and 28.
 */
package unnamed;

public abstract class SpacingTokens {
   public static final Shape extraLargeSpace = ShapeKt.rounded(28.0F);
   public static final Shape tinySpace = ShapeKt.rounded(4.0F);
   public static final Shape mediumSpace = ShapeKt.rounded(16.0F);
   public static final Shape smallMediumSpace = ShapeKt.rounded(12.0F);
   public static final Shape smallSpace = ShapeKt.rounded(8.0F);
}
