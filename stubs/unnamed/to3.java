package unnamed;

/** A short-named library event, passed to yq3.c. */
public class to3 {
}
