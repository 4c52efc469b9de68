/*
 * Holds fixed routing tables as static lists: service rules, prefixed domain entries, two DNS
 * server addresses and private address ranges. From a set of chosen services plus the user's
 * domains it builds a JSONArray of "domain:" entries. isSelectiveRouting builds that array to
 * decide whether the selective mode has anything to route.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;

public abstract class VpnBypassRules {
    /**
     * Thirteen rules, each with a lowercase key that buildDomainList matches against selectedKeys.
     * Most list only domains, one lists both domains and CIDR blocks, and one lists only CIDR
     * blocks, with t1.s_2.d in each unused slot. The order of this list fixes the order of service
     * entries in the built array.
     */
    public static final List services = t1.j_2.Z(new ServiceRule[]{new ServiceRule("youtube", "YouTube", "Видео и сервисы Google", t1.j_2.Z(new String[]{"youtube.com", "youtu.be", "googlevideo.com", "ytimg.com", "ggpht.com", "youtube-nocookie.com", "youtubei.googleapis.com"}), t1.s_2.d), new ServiceRule("tiktok", "TikTok", "Короткие видео", t1.j_2.Z(new String[]{"tiktok.com", "tiktokv.com", "tiktokcdn.com", "tiktokcdn-us.com", "byteoversea.com", "ibytedtos.com", "ibyteimg.com", "muscdn.com", "musical.ly", "tik-tokapi.com", "tiktokw.us"}), t1.s_2.d), new ServiceRule("instagram", "Instagram", "Лента, сторисы, рилсы", t1.j_2.Z(new String[]{"instagram.com", "cdninstagram.com", "facebook.com", "fbcdn.net", "fb.com", "facebook.net", "fbsbx.com"}), t1.s_2.d), new ServiceRule("whatsapp", "WhatsApp", "Звонки и сообщения", t1.j_2.Z(new String[]{"whatsapp.com", "whatsapp.net", "wa.me"}), t1.s_2.d), new ServiceRule("telegram", "Telegram", "Каналы, звонки, медиа", t1.j_2.Z(new String[]{"telegram.org", "t.me", "telegram.me", "telesco.pe", "tdesktop.com", "cdn-telegram.org"}), t1.j_2.Z(new String[]{"91.108.0.0/16", "149.154.160.0/20", "95.161.64.0/20"})), new ServiceRule("discord", "Discord", "Голос и сообщества", t1.j_2.Z(new String[]{"discord.com", "discord.gg", "discordapp.com", "discordapp.net", "discord.media", "discordcdn.com"}), t1.s_2.d), new ServiceRule("supercell", "Brawl Stars и Clash", "Игры Supercell", t1.j_2.Z(new String[]{"supercell.com", "supercellid.com", "brawlstarsgame.com", "brawlstars.com", "clashroyale.com", "clashofclans.com", "supercell.net", "scid.supercell.com"}), t1.s_2.d), new ServiceRule("chatgpt", "ChatGPT", "Нейросеть OpenAI", t1.j_2.Z(new String[]{"openai.com", "chatgpt.com", "oaistatic.com", "oaiusercontent.com", "sora.com"}), t1.s_2.d), new ServiceRule("claude", "Claude", "Нейросеть Anthropic", t1.j_2.Z(new String[]{"claude.ai", "anthropic.com", "claudeusercontent.com"}), t1.s_2.d), new ServiceRule("x", "X (Twitter)", "Лента и новости", t1.j_2.Z(new String[]{"x.com", "twitter.com", "twimg.com", "t.co"}), t1.s_2.d), new ServiceRule("twitch", "Twitch", "Стримы", t1.j_2.Z(new String[]{"twitch.tv", "ttvnw.net", "jtvnw.net", "twitchcdn.net"}), t1.s_2.d), new ServiceRule("spotify", "Spotify", "Музыка", t1.j_2.Z(new String[]{"spotify.com", "scdn.co", "spotifycdn.com", "spotify.map.fastly.net"}), t1.s_2.d), new ServiceRule("cloudflare", "Cloudflare", "Большинство неработающих сайтов", t1.s_2.d, t1.j_2.Z(new String[]{"104.16.0.0/13", "172.64.0.0/13", "173.245.48.0/20", "103.21.244.0/22", "103.22.200.0/22", "103.31.4.0/22", "141.101.64.0/18", "108.162.192.0/18", "190.93.240.0/20", "188.114.96.0/20", "197.234.240.0/22", "198.41.128.0/17", "162.158.0.0/15", "131.0.72.0/22"}))});
    /**
     * Entries already carry the domain: prefix that buildDomainList adds to its own output.
     */
    public static final List russianDomains = t1.j_2.Z(new String[]{"domain:ru", "domain:su", "domain:xn--p1ai", "domain:yandex.net", "domain:yandex.com", "domain:yastatic.net", "domain:vk.com", "domain:vk.me", "domain:userapi.com", "domain:vkuser.net", "domain:mail.ru", "domain:ok.ru", "domain:mycdn.me", "domain:sberbank.com", "domain:tinkoff.com", "domain:tbank.com", "domain:wildberries.com", "domain:ozon.com", "domain:avito.st", "domain:gosuslugi.ru", "domain:mos.ru", "domain:max.ru"});
    public static final List dnsServers = t1.j_2.Z(new String[]{"77.88.8.8", "77.88.8.1"});
    /**
     * Private, loopback and link-local IPv4 blocks in CIDR form.
     */
    public static final List privateNetworks = t1.j_2.Z(new String[]{"10.0.0.0/8", "172.16.0.0/12", "192.168.0.0/16", "127.0.0.0/8", "169.254.0.0/16"});

    // Domains of the selected services followed by the user's own domains, each as "domain:<name>".
    public static final JSONArray buildDomainList(Set<String> selectedKeys, ArrayList<String> customDomains) {
        JSONArray array = new JSONArray();
        // Selection follows the order of services, not the iteration order of selectedKeys, and
        // keys that match no rule are ignored.
        ArrayList selected = new ArrayList<Object>();
        Iterator list = services.iterator();
        while (list.hasNext()) {
            ServiceRule serviceRule = (ServiceRule) list.next();
            if (selectedKeys.contains(serviceRule.key)) {
                selected.add(serviceRule);
            }
        }
        list = selected.iterator();
        while (list.hasNext()) {
            Iterator domain = ((ServiceRule) list.next()).domains.iterator();
            while (domain.hasNext()) {
                // Only domains are emitted here, and the rules' address blocks are left out of
                // this array.
                array.put("domain:" + domain.next());
            }
        }
        // Custom domains come after all service domains, prefixed but otherwise unchanged, and
        // duplicates are kept: no selected keys with customDomains [d, d] gives ["domain:d",
        // "domain:d"].
        list = customDomains.iterator();
        while (list.hasNext()) {
            Object domain_2 = list.next();
            String string = "domain:" + domain_2;
            array.put(string);
        }
        // An empty selection with an empty customDomains gives an empty array.
        return array;
    }

    /**
     * True only for RoutingMode.ВЫБОРОЧНО with at least one entry, so that mode with no matching
     * keys and no custom domains returns false. For any other mode the && skips building the
     * array.
     */
    public static final boolean isSelectiveRouting(RoutingMode режим, Set<String> selectedKeys, ArrayList<String> customDomains) {
        G1.j_2.e(режим, "режим");
        return режим == RoutingMode.ВЫБОРОЧНО && buildDomainList(selectedKeys, customDomains).length() > 0;
    }
}
