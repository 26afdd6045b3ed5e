package unnamed;

/** Stands in for Firebase datatransport's ProductData. */
public class ProductData {
}
