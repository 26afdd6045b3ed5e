/*
 * Immutable value for one drawn particle: position, size, color, rotation, horizontal scale, shape
 * and alpha. equals, hashCode and toString all go through these nine fields in declaration order.
 */
package unnamed;

public final class Particle {
   public final float x;
   public final float y;
   public final float width;
   public final float height;
   public final int color;
   public final float rotation;
   public final float scaleX;
   public final ParticleShape shape;
   public final int alpha;

   public Particle(float x, float y, float width, float height, int color, float rotation, float scaleX, ParticleShape shape, int alpha) {
      super();
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
      this.color = color;
      this.rotation = rotation;
      this.scaleX = scaleX;
      this.shape = shape;
      this.alpha = alpha;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Particle)) {
         return false;
      } else {
         Particle particle = (Particle)other;
         // Floats are compared with Float.compare, so NaN equals NaN but 0.0 and -0.0 differ.
         if (Float.compare(this.x, particle.x) != 0) {
            return false;
         } else if (Float.compare(this.y, particle.y) != 0) {
            return false;
         } else if (Float.compare(this.width, particle.width) != 0) {
            return false;
         } else if (Float.compare(this.height, particle.height) != 0) {
            return false;
         } else if (this.color != particle.color) {
            return false;
         } else if (Float.compare(this.rotation, particle.rotation) != 0) {
            return false;
         } else if (Float.compare(this.scaleX, particle.scaleX) != 0) {
            return false;
         } else if (!AppUtils.equalsNullSafe(this.shape, particle.shape)) {
            return false;
         } else {
            return this.alpha == particle.alpha;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts at x's Float.hashCode × 31. Each later float goes through Strings.mixFloat
      // and color through ErrorMessages.mixInt, always with multiplier 31.
      int hash = Float.hashCode(this.x) * 31;
      hash = Strings.mixFloat(this.y, hash, 31);
      hash = Strings.mixFloat(this.width, hash, 31);
      hash = Strings.mixFloat(this.height, hash, 31);
      hash = ErrorMessages.mixInt(this.color, hash, 31);
      hash = Strings.mixFloat(this.rotation, hash, 31);
      hash = Strings.mixFloat(this.scaleX, hash, 31);
      // Shape and alpha are folded last. Example: running hash h, shape hash s and alpha 255 give
      // (s + h) × 31 + 255.
      return (this.shape.hashCode() + hash) * 31 + Integer.hashCode(this.alpha);
   }

   @Override
   public final String toString() {
      // The output ends like "…, shape=S, alpha=255)". TextJoin.appendLast appends the alpha and
      // the closing parenthesis.
      return TextJoin.appendLast(new StringBuilder("Particle(x=").append(this.x).append(", y=").append(this.y)
              .append(", width=").append(this.width).append(", height=").append(this.height).append(", color=")
              .append(this.color).append(", rotation=").append(this.rotation).append(", scaleX=").append(this.scaleX)
              .append(", shape=").append(this.shape).append(", alpha="), this.alpha, ")");
   }
}
