package app.ui2

import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ProofOfWorkSolverTest {
    private fun zeroBits(text: String): Int {
        var bits = 0
        for (b in MessageDigest.getInstance("SHA-256").digest(text.toByteArray())) {
            val v = b.toInt() and 255
            if (v == 0) bits += 8 else return bits + Integer.numberOfLeadingZeros(v) - 24
        }
        return bits
    }

    private fun solve(challenge: String, params: JSONObject): String = runBlocking {
        withContext(Dispatchers.Default, ProofOfWorkSolver(challenge, params, null) as suspend CoroutineScope.() -> Any?) as String
    }

    @Test
    fun findsTheFirstNonceWithEnoughZeroBits() {
        val nonce = solve("c0ffee", JSONObject().put("difficulty", 10)).toLong()
        assertTrue(zeroBits("c0ffee:$nonce") >= 10)
        for (smaller in 0 until nonce) assertTrue(zeroBits("c0ffee:$smaller") < 10)
    }

    @Test
    fun noDifficultyMeansEighteenBits() {
        val nonce = solve("abc", JSONObject())
        assertTrue(zeroBits("abc:$nonce") >= 18)
        assertEquals("0", solve("abc", JSONObject().put("difficulty", 0)))
    }
}
