/*
 * Solves a proof-of-work puzzle as a coroutine step. k() hashes "challenge:nonce" for nonce 0, 1,
 * 2 and so on, and returns the first nonce, as a decimal string, whose SHA-256 hash has enough
 * leading zero bits. f() runs a fresh copy made by h().
 */
package app.ui2;

import java.security.MessageDigest;

import org.json.JSONObject;

public final class ProofOfWorkSolver extends y1.i_2 implements F1.e_2 {
    public final String challenge;
    public final JSONObject params;

    public ProofOfWorkSolver(String str, JSONObject jSONObject, kotlin.coroutines.Continuation continuation) {
        this.challenge = str;
        this.params = jSONObject;
        super(2, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ProofOfWorkSolver) h((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(s1.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ProofOfWorkSolver(this.challenge, this.params, continuation);
    }

    @Override
    public final Object k(Object obj) {
        try {
            P0.k_2.F(obj);
            String challenge = this.challenge;
            G1.j_2.b(challenge);
            // A missing "difficulty" means 18; a value of 0 or less accepts nonce 0 at once.
            int difficulty = this.params.optInt("difficulty", 18);
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            // Finds the first nonce whose SHA-256 of "challenge:nonce" starts with at least `difficulty` zero bits.
            long nonce = 0;
            while (true) {
                byte[] bytes = (challenge + ":" + nonce).getBytes(O1.a.a);
                // digest() resets the MessageDigest after each call, so one instance serves every
                // attempt.
                byte[] digest = messageDigest.digest(bytes);
                int zeroBits = 0;
                for (byte b : digest) {
                    int value = b & 255;
                    if (value == 0) {
                        zeroBits += 8;
                    } else {
                        // A non-zero byte fits in 8 bits, so its leading zeros inside a 32-bit int
                        // exceed the byte's own count by 24. For example, the bytes 00 00 1F give
                        // 16 + (27 - 24) = 19, which passes difficulty 18.
                        zeroBits = (zeroBits + Integer.numberOfLeadingZeros(value)) - 24;
                        break;
                    }
                }
                if (zeroBits >= difficulty) {
                    return String.valueOf(nonce);
                }
                nonce++;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as NoSuchAlgorithmException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
