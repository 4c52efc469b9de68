// Stand-in for kotlin.sequences.Sequence under an alias name in the tree's copy of the sequences code.
package app.seq;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
