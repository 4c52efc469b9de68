/*
 * Holds one appeal as an immutable value: id, text, creation time, answer and answer time. equals
 * and hashCode use all five fields, and toString prints them with Russian labels.
 */
package app.ui2;

/** Обращение и ответ на него. */
public final class Appeal {
    public final int id;
    public final String text;
    public final long createdAt;
    public final String answer;
    public final Long answeredAt;

    public Appeal(int id, String text, long createdAt, String answer, Long answeredAt) {
        this.id = id;
        this.text = text;
        this.createdAt = createdAt;
        this.answer = answer;
        this.answeredAt = answeredAt;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; id and
     * createdAt compare as primitives, while text, answer and answeredAt go through G1.j_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Appeal)) {
            return false;
        }
        Appeal appeal = (Appeal) other;
        if (this.id != appeal.id) {
            return false;
        }
        if (!G1.j_2.a(this.text, appeal.text)) {
            return false;
        }
        if (this.createdAt != appeal.createdAt) {
            return false;
        }
        if (!G1.j_2.a(this.answer, appeal.answer)) {
            return false;
        }
        return G1.j_2.a(this.answeredAt, appeal.answeredAt);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and the createdAt step goes
     * through B.m_2.b; a null answer or answeredAt adds 0 instead of its hash.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        int result2 = B.m_2.b((this.text.hashCode() + result) * 31, 31, this.createdAt);
        int result3 = (result2 + (this.answer == null ? 0 : this.answer.hashCode())) * 31;
        return result3 + (this.answeredAt != null ? this.answeredAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Обращение(id=" + this.id + ", текст=" + this.text + ", когда=" + this.createdAt + ", ответ=" + this.answer + ", когдаОтвет=" + this.answeredAt + ")";
    }
}
