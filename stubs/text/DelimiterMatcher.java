// Stand-in for the getNextMatch function type of kotlin.text.DelimitedRangesSequence: (input, from) -> Pair(index, length) or null.
package text;

public interface DelimiterMatcher extends kotlin.jvm.functions.Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> {
}
