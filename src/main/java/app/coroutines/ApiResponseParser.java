/*
 * Routes each call to one branch by kind, so one class serves as a context fold step, a composable
 * call or an HTTP response handler. Fold kinds take a running accumulator and one context element
 * and return the next accumulator. Response kinds take a status code and a body and return
 * ApiSuccess or ApiFailure; most of them use ApiClient.parseError's text for failures and fall
 * back to B.m_2.g with the code. JSON parse errors and failed casts leave invoke unchanged through
 * sneakyThrow.
 */
package app.coroutines;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui2.ApiClient;
import app.ui2.ApiSuccess;
import app.ui2.Appeal;
import app.ui2.AutoSubscriptionState;
import app.ui2.DeviceInfo;
import app.ui2.ApiFailure;
import app.ui2.TariffPlan;
import app.ui2.TariffShowcase;
import kotlin.Pair;
import coroutinecontext.CombinedContext;
import coroutinecontext.ContextElement;
import coroutinecontext.ContinuationInterceptor;
import coroutinecontext.CoroutineContext;
import coroutinecontext.EmptyCoroutineContext;
import coroutinescope.ThreadState;

/**
 * One Function2 whose behaviour depends on kind: context folds (0–6, 23, default), composable
 * calls (7, 22) and response parsers taking a status code and a body (8–21). The parsers return
 * ApiFailure on failure and ApiSuccess wrapping the parsed value on success.
 */
public final class ApiResponseParser implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction, so one instance always takes the same branch of invoke.
     */
    public final int kind;

    /**
     * The first argument is never stored; this constructor matches the other apart from that
     * parameter.
     */
    public ApiResponseParser(int ignored, int kind) {
        this.kind = kind;
    }

    public ApiResponseParser(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are cast to the types the current kind expects, so a wrong type throws
     * ClassCastException, which the catch passes on unchanged. Every kind except 4 returns from
     * its own branch; kind 4 breaks and returns the possibly replaced first.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        try {
            switch (this.kind) {
                // Kinds 0 and 1 both add the element to the context with plus.
                case 0:
                    return ((CoroutineContext) first).plus((ContextElement) second);
                case 1:
                    return ((CoroutineContext) first).plus((ContextElement) second);
                // Returns the Boolean accumulator unchanged; the unboxing and the cast of second
                // only check the argument types.
                case 2: {
                    Boolean value = (Boolean) first;
                    value.booleanValue();
                    ContextElement element = (ContextElement) second;
                    return value;
                }
                // Counts elements by adding one per call, so folding three elements from 0 gives
                // 3.
                case 3: {
                    int value = ((Integer) first).intValue();
                    ContextElement element = (ContextElement) second;
                    return value + 1;
                }
                // Only ElementMarker elements change the accumulator. A non-Integer first counts
                // as 1 and becomes 2. An Integer 0 is replaced by the element itself. Any other
                // Integer n becomes n + 1, so 2 gives 3.
                case 4: {
                    int count = 1;
                    ContextElement element = (ContextElement) second;
                    if (element instanceof ElementMarker) {
                        Integer number = first instanceof Integer ? (Integer) first : null;
                        if (number != null) {
                            count = number.intValue();
                        }
                        first = count == 0 ? element : Integer.valueOf(count + 1);
                    }
                    break;
                }
                // Keeps the first marker found: a non-null first is returned as is, otherwise the
                // element is taken if it is an ElementMarker, else the result is null.
                case 5: {
                    ElementMarker marker = (ElementMarker) first;
                    ContextElement element = (ContextElement) second;
                    if (marker == null) {
                        marker = element instanceof ElementMarker ? (ElementMarker) element : null;
                    }
                    return marker;
                }
                // Passes the ThreadState accumulator through unchanged.
                case 6: {
                    ThreadState state = (ThreadState) first;
                    return state;
                }
                // getClass throws if second is null. first is cast to J.p_2 and passed with
                // updateChangedFlags(1) to P0.k_2.Divider.
                case 7:
                    ((Integer) second).getClass();
                    P0.k_2.Divider(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), (J.p_2) first);
                    return kotlin.Unit.INSTANCE;
                // Any code other than 200 fails, with the code passed to B.m_2.g. A missing
                // devices array gives an empty list because the range is 0 until 0. The success
                // pairs the limit field, 0 when absent, with the list.
                case 8: {
                    int code = ((Integer) first).intValue();
                    String body = (String) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "текст");
                    if (code != 200) {
                        return new ApiFailure(B.m_2.g("Не удалось загрузить устройства (", code, ")"));
                    }
                    JSONObject json = new JSONObject(body);
                    JSONArray devices = json.optJSONArray("devices");
                    kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, devices != null ? devices.length() : 0);
                    ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                    kotlin.collections.IntIterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        // getJSONObject throws when an entry is not an object, which fails the
                        // whole call instead of skipping that entry.
                        JSONObject device = devices.getJSONObject(iterator.nextInt());
                        String hwid = device.optString("hwid");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hwid, "optString(...)");
                        // Blank text becomes null, and the isNull check also clears a key that is
                        // missing or holds JSON null. The same two steps apply to os and ver.
                        String model = device.optString("model");
                        if (kotlin.text.StringsKt.isBlank(model)) {
                            model = null;
                        }
                        if (device.isNull("model")) {
                            model = null;
                        }
                        String os = device.optString("os");
                        if (kotlin.text.StringsKt.isBlank(os)) {
                            os = null;
                        }
                        if (device.isNull("os")) {
                            os = null;
                        }
                        String version = device.optString("ver");
                        if (kotlin.text.StringsKt.isBlank(version)) {
                            version = null;
                        }
                        if (device.isNull("ver")) {
                            version = null;
                        }
                        // firstSeen and lastSeen default to 0 when absent.
                        list.add(new DeviceInfo(hwid, model, os, version, device.optLong("firstSeen"), device.optLong("lastSeen")));
                    }
                    return new ApiSuccess(new Pair(Integer.valueOf(json.optInt("limit")), list));
                }
                // A 404 counts as success, so (404, any body) gives ApiSuccess(Unit). Any other
                // non-200 code fails with parseError's text, or with the code-based fallback when
                // that returns null.
                case 9: {
                    int code = ((Integer) first).intValue();
                    String body = (String) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "текст");
                    if (code != 200 && code != 404) {
                        String error = ApiClient.parseError(body);
                        if (error != null) {
                            body = error;
                        } else {
                            body = B.m_2.g("Не получилось (", code, ")");
                        }
                        return new ApiFailure(body);
                    }
                    return new ApiSuccess(kotlin.Unit.INSTANCE);
                }
                // Only 200 succeeds, with Unit. The failure path is the same as in kind 9.
                case 10: {
                    int code = ((Integer) first).intValue();
                    String body = (String) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "текст");
                    if (code != 200) {
                        String error = ApiClient.parseError(body);
                        if (error != null) {
                            body = error;
                        } else {
                            body = B.m_2.g("Не получилось (", code, ")");
                        }
                        return new ApiFailure(body);
                    }
                    return new ApiSuccess(kotlin.Unit.INSTANCE);
                }
                // On 200 returns the subscription field, which is an empty string when absent
                // because optString defaults to "".
                case 11: {
                    int code = ((Integer) first).intValue();
                    String body = (String) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "текст");
                    if (code != 200) {
                        String error = ApiClient.parseError(body);
                        if (error != null) {
                            body = error;
                        } else {
                            body = B.m_2.g("Не получилось (", code, ")");
                        }
                        return new ApiFailure(body);
                    }
                    return new ApiSuccess(new JSONObject(body).optString("subscription"));
                }
                // Any non-200 gives one fixed message with no code. Each appeal's answer and
                // answeredAt stay null when the key is missing or JSON null, because isNull covers
                // both cases.
                case 12: {
                    int code = ((Integer) first).intValue();
                    String body = (String) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "текст");
                    if (code != 200) {
                        return new ApiFailure("Не удалось загрузить переписку");
                    }
                    JSONArray items = new JSONObject(body).optJSONArray("items");
                    kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, items != null ? items.length() : 0);
                    ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                    kotlin.collections.IntIterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        JSONObject item = items.getJSONObject(iterator.nextInt());
                        int id = item.optInt("id");
                        String text = item.optString("text");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "optString(...)");
                        long at = item.optLong("at");
                        String answer = item.isNull("answer") ? null : item.optString("answer");
                        list.add(new Appeal(id, text, at, answer, item.isNull("answeredAt") ? null : Long.valueOf(item.optLong("answeredAt"))));
                    }
                    return new ApiSuccess(list);
                }
                // Plan fields default to 0 when absent, and a missing plans array gives an empty
                // list.
                case 13: {
                    int code = ((Integer) first).intValue();
                    String body = (String) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "текст");
                    if (code != 200) {
                        return new ApiFailure(B.m_2.g("Не удалось загрузить тарифы (", code, ")"));
                    }
                    JSONObject json = new JSONObject(body);
                    JSONArray plans = json.optJSONArray("plans");
                    kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, plans != null ? plans.length() : 0);
                    ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                    kotlin.collections.IntIterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        JSONObject plan = plans.getJSONObject(iterator.nextInt());
                        String id = plan.optString("id");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                        String label = plan.optString("label");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
                        list.add(new TariffPlan(id, label, plan.optInt("days"), plan.optInt("rub"), plan.optInt("full"), plan.optInt("perMonth"), plan.optInt("save")));
                    }
                    // auto and trial are optional objects. Without auto, the subscription state
                    // passed on is null.
                    JSONObject autoJson = json.optJSONObject("auto");
                    JSONObject trialJson = json.optJSONObject("trial");
                    boolean payments = json.optBoolean("payments");
                    AutoSubscriptionState autoSubscriptionState = null;
                    if (autoJson != null) {
                        boolean available = autoJson.optBoolean("available");
                        int stars = autoJson.optInt("stars");
                        // Days default to 30 when absent.
                        int days = autoJson.optInt("days", 30);
                        boolean linked = autoJson.optBoolean("linked");
                        boolean on = autoJson.optBoolean("on");
                        boolean canceled = autoJson.optBoolean("canceled");
                        Long next = null;
                        // next is kept only when present and positive, so a value of 0 or a
                        // negative value gives null.
                        if (!autoJson.isNull("next")) {
                            long nextValue = autoJson.optLong("next");
                            if (nextValue > 0) {
                                next = Long.valueOf(nextValue);
                            }
                        }
                        autoSubscriptionState = new AutoSubscriptionState(available, stars, days, linked, on, canceled, next);
                    }
                    // A missing trial object gives 3 days and available true. Inside a present
                    // object, the same defaults apply to missing keys.
                    return new ApiSuccess(new TariffShowcase(payments, list, autoSubscriptionState, trialJson != null ? trialJson.optInt("days", 3) : 3, trialJson != null ? trialJson.optBoolean("available", true) : true));
                }
                // Follows kind 10, with its own fallback text and null-check label.
                case 14: {
                    int code = ((Integer) first).intValue();
                    String body = (String) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "ответ");
                    if (code != 200) {
                        String error = ApiClient.parseError(body);
                        if (error != null) {
                            body = error;
                        } else {
                            body = B.m_2.g("Не отправилось (", code, ")");
                        }
                        return new ApiFailure(body);
                    }
                    return new ApiSuccess(kotlin.Unit.INSTANCE);
                }
                // On 200 the success carries null when linked is true or url is blank; otherwise
                // it carries the url, so {linked:false, url:"x"} gives "x". Non-200 fails with the
                // code only and ignores the body.
                case 15: {
                    int code = ((Integer) first).intValue();
                    String body = (String) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "текст");
                    if (code == 200) {
                        JSONObject json = new JSONObject(body);
                        return new ApiSuccess((json.optBoolean("linked") || kotlin.text.StringsKt.isBlank(json.optString("url"))) ? null : json.optString("url"));
                    }
                    return new ApiFailure(B.m_2.g("Не получилось (", code, ")"));
                }
                // Failures are handled as in kind 10. On 200 a blank or absent url becomes null in
                // the success.
                case 16: {
                    int code = ((Integer) first).intValue();
                    String body = (String) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "текст");
                    if (code != 200) {
                        String error = ApiClient.parseError(body);
                        if (error != null) {
                            body = error;
                        } else {
                            body = B.m_2.g("Не получилось (", code, ")");
                        }
                        return new ApiFailure(body);
                    }
                    String url = new JSONObject(body).optString("url");
                    return new ApiSuccess(kotlin.text.StringsKt.isBlank(url) ? null : url);
                }
                // Succeeds only for a 200 with a non-blank url. A 200 with a blank url falls
                // through to the error path, which parses the same body and may build the fallback
                // with code 200.
                case 17: {
                    int code = ((Integer) first).intValue();
                    String body = (String) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "текст");
                    String url = code == 200 ? new JSONObject(body).optString("url") : null;
                    if (url != null && !kotlin.text.StringsKt.isBlank(url)) {
                        return new ApiSuccess(url);
                    }
                    String error = ApiClient.parseError(body);
                    if (error != null) {
                        body = error;
                    } else {
                        body = B.m_2.g("Оплата не открылась (", code, ")");
                    }
                    return new ApiFailure(body);
                }
                // On 200 returns the message field, or a fixed default when the key is absent.
                case 18: {
                    int code = ((Integer) first).intValue();
                    String body = (String) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "текст");
                    if (code == 200) {
                        return new ApiSuccess(new JSONObject(body).optString("message", "Готово"));
                    }
                    String error = ApiClient.parseError(body);
                    if (error != null) {
                        body = error;
                    } else {
                        body = B.m_2.g("Не получилось (", code, ")");
                    }
                    return new ApiFailure(body);
                }
                // The body is not read but must not be null. 200 and 404 succeed; other codes fail
                // with the code.
                case 19: {
                    int code = ((Integer) first).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) second, "<unused var>");
                    if (code != 200 && code != 404) {
                        return new ApiFailure(B.m_2.g("Не удалось отвязать (", code, ")"));
                    }
                    return new ApiSuccess(kotlin.Unit.INSTANCE);
                }
                // Kinds 20 and 21 follow kind 10 but do not check body for null first.
                case 20: {
                    int code = ((Integer) first).intValue();
                    String body = (String) second;
                    if (code != 200) {
                        String error = ApiClient.parseError(body);
                        if (error != null) {
                            body = error;
                        } else {
                            body = B.m_2.g("Не получилось (", code, ")");
                        }
                        return new ApiFailure(body);
                    }
                    return new ApiSuccess(kotlin.Unit.INSTANCE);
                }
                case 21: {
                    int code = ((Integer) first).intValue();
                    String body = (String) second;
                    if (code != 200) {
                        String error = ApiClient.parseError(body);
                        if (error != null) {
                            body = error;
                        } else {
                            body = B.m_2.g("Не получилось (", code, ")");
                        }
                        return new ApiFailure(body);
                    }
                    return new ApiSuccess(kotlin.Unit.INSTANCE);
                }
                // Same shape as kind 7, calling P0.i_2.VpnStatusHeader.
                case 22:
                    ((Integer) second).getClass();
                    P0.i_2.VpnStatusHeader(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), (J.p_2) first);
                    return kotlin.Unit.INSTANCE;
                // Joins element strings with ", ". An empty accumulator takes the element alone,
                // so folding e1 then e2 from "" gives "e1, e2".
                case 23: {
                    String acc = (String) first;
                    ContextElement element = (ContextElement) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
                // Adds an element to an accumulated context. First the element's key is removed
                // from acc, so a newer element replaces an older one with the same key.
                default: {
                    CoroutineContext acc = (CoroutineContext) first;
                    ContextElement element = (ContextElement) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                    CoroutineContext remaining = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // When nothing else remains, the element alone is the result.
                    if (remaining == empty) {
                        return element;
                    }
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    // With no interceptor, the element is combined with what remains.
                    if (interceptor == null) {
                        return new CombinedContext(element, remaining);
                    }
                    // Otherwise the interceptor is taken out and wrapped around the rest. For
                    // example, remaining {A, interceptor} and element E give
                    // CombinedContext(interceptor, CombinedContext(E, {A})).
                    CoroutineContext withoutInterceptor = remaining.minusKey(interceptorKey);
                    return withoutInterceptor == empty ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, withoutInterceptor));
                }
            }
            // Reached only by kind 4, which breaks instead of returning.
            return first;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this outer throw never runs; it only gives the block a
            // terminating statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSON parse errors) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
