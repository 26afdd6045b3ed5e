/*
 * Builds, once at class load, a shared SignInApi named "SignIn.API" from new SignInOptions and a
 * ClientKey created with 0.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class SignInConstants {
   public static final ClientKey clientKey;
   public static final SignInApi signInApi;

   static {
      SignInOptions options = new SignInOptions();
      clientKey = new ClientKey(0);
      new Scope("profile");
      new Scope("email");
      signInApi = new SignInApi("SignIn.API", clientKey, options);
   }
}
