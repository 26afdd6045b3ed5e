package unnamed;

/** Stand-in for Material 3's shape tokens: d_2 is the medium rounded shape (12 dp). */
public final class sb {
    public static final RoundedCornerShape d_2 = new RoundedCornerShape(12f);
}
