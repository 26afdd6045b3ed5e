package unnamed;

/** Stands in for Firebase installations' auth token (value, issue time and lifetime in seconds) and its clock. */
public class TokenData {
    public String token;
    public long issuedAt, expiresIn;
}

class TimeUtils {
}
