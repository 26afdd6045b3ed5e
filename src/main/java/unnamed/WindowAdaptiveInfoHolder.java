package unnamed;

/**
 * Класс для хранения текущей сборной информации о вариациях размеров (разных
 * устройств) и поведении
 *
 * @param windowSizeClass - текущий размер окна
 * @param windowPosture   - как складывается
 *
 */
public final class WindowAdaptiveInfoHolder {
   public final WindowSizeClass windowSizeClass;
   public final WindowPosture windowPosture;

   /**
    * Both arguments must be non-null, because equals and hashCode call methods on the fields
    * directly.
    */
   public WindowAdaptiveInfoHolder(WindowSizeClass windowSizeClass, WindowPosture windowPosture) {

      this.windowSizeClass = windowSizeClass;
      this.windowPosture = windowPosture;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof WindowAdaptiveInfoHolder)) {
            return false;
         } else {
            WindowSizeClass otherWindowSizeClass = ((WindowAdaptiveInfoHolder)other).windowSizeClass;
            // Instances are equal when they are the same object or both fields match by their own
            // equals, checking the size class first.
            if (!this.windowSizeClass.equals(otherWindowSizeClass)) {
               return false;
            } else {
                if (!this.windowPosture.equals(((WindowAdaptiveInfoHolder)other).windowPosture)) {
                    return false;
                }

               return true;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Example: a size-class hash of 2 and a posture hash of 5 give 2 × 31 + 5 = 67.
      int result = this.windowSizeClass.hashCode() * 31
              + this.windowPosture.hashCode();


      return result;
   }

   @Override
   public final String toString() {
      // The output starts with "WindowAdaptiveInfo(", not the class name, for example
      // "WindowAdaptiveInfo(windowSizeClass=A, windowPosture=B)".
      return "WindowAdaptiveInfo(" + (Object) "windowSizeClass=" + this.windowSizeClass + ", " + "windowPosture=" + this.windowPosture + ")";
   }
}
