package app.ui2;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$ui2$SupportTopic;

    static {
        // Sized by values().length, so any topic without an entry below reads 0.
        int[] topics = new int[SupportTopic.values().length];
        try {
            topics[SupportTopic.НЕ_ПОДКЛЮЧАЕТСЯ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            topics[SupportTopic.МЕДЛЕННО.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            topics[SupportTopic.ИГРЫ.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            topics[SupportTopic.САЙТ.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            topics[SupportTopic.ОПЛАТА.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            topics[SupportTopic.УСТРОЙСТВА.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        int[] kinds = new int[DeliveryStatus.values().length];
        try {
            // DeliveryStatus must have at least three values. A shorter array throws
            // ArrayIndexOutOfBoundsException, which these catches do not handle.
            kinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The published array is topics: each topic's ordinal maps to its case 1 to 6.
        $SwitchMap$app$ui2$SupportTopic = topics;
    }

    /** DeliveryStatus ordinals to the cases of MessageStatus: ОТПРАВЛЯЕМ 1, ДОСТАВЛЕНО 2, ОТВЕЧЕНО 3. */
    public static final int[] $SwitchMap$Y1$f5;

    static {
        int[] statuses = new int[DeliveryStatus.values().length];
        statuses[DeliveryStatus.ОТПРАВЛЯЕМ.ordinal()] = 1;
        statuses[DeliveryStatus.ДОСТАВЛЕНО.ordinal()] = 2;
        statuses[DeliveryStatus.ОТВЕЧЕНО.ordinal()] = 3;
        $SwitchMap$Y1$f5 = statuses;
    }
}
