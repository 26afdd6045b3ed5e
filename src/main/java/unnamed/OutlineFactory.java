/*
 * Builds an Outline from a packed size, a layout direction and a density.
 */
package unnamed;

/**
 * Создание контура
 */
public interface OutlineFactory {
   Outline createOutline_Pq9zytI(long size, LayoutDirection layoutDirection, Density density);
}
