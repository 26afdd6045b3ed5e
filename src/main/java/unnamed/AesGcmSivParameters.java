/*
 * Immutable value holding a key size and a variant. Equality, hashing and text are all built from
 * exactly those two fields, so two instances with the same pair compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

public final class AesGcmSivParameters extends i5 {

    public final int keySize;

    public final AesGcmSivVariant variant;

    public AesGcmSivParameters(int keySize, AesGcmSivVariant variant) {
        this.keySize = keySize;
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object o) {
		if (!(o instanceof AesGcmSivParameters)) {
			return false;
		}
		AesGcmSivParameters that = (AesGcmSivParameters) o;
		// variant is compared with ==, so two instances are equal only when they hold the very
		// same variant object, not merely an equal one.
		return that.keySize == keySize && that.variant == variant;
	}

    @Override
    public final int hashCode() {
		return Objects.hash(keySize, variant);
	}

    @Override
    public final String toString() {
		return ComposeUtils.m(new StringBuilder("AesGcmSiv Parameters (variant: ").append(variant).append(", "), keySize, "-byte key)");
	}
}
