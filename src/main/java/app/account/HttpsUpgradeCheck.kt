package app.account

import app.data.Session
import app.data.model.XtreamApiFactory
import java.net.URI
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope

class HttpsUpgradeCheck(
    private val config: Session,
    private val repository: PlaylistRepository
) {
    suspend fun combine(scope: CoroutineScope): Session {
        // ၁။ လက်ရှိ Protocol က HTTP ဖြစ်နေမှသာ အလုပ်လုပ်မည် (မဟုတ်လျှင် မူရင်း Session ကို ပြန်ပေးသည်)
        if (!config.baseUrl.startsWith("http://", ignoreCase = true)) return config

        // ၂။ Auth စစ်ဆေးခြင်း နှင့် HTTPS Port ဆွဲထုတ်ခြင်းကို လုပ်မည်
        val httpsUrl: String? = run {
            runCatching {
                // HTTP ဖြင့် Auth စစ်ဆေးရန် API ချိတ်ဆက်ခြင်း
                val api = XtreamApiFactory.createApi(
                    config.baseUrl,
                    config.token,
                    true,
                    true
                )
                // Any exception in this block becomes null, so a failure at any step keeps the
                // original session.
                val accountInfoResp = api.getAccountInfo(config.username, config.password)
                
                // Auth မအောင်မြင်လျှင် null ပြန်ပေးသည်
                if (accountInfoResp.userInfo == null || accountInfoResp.userInfo.auth != 1) return@run null

                // ၃။ Auth အောင်မြင်မှသာ Request ရှိ IP/Domain Host ကို ဆွဲထုတ်သည်
                val httpHost = URI(config.baseUrl).host ?: return@run null
                
                // ၄။ ဆာဗာ၏ https_port ကို server_info မှ တိုက်ရိုက်ဆွဲထုတ်ခြင်း
                val httpsPortStr = accountInfoResp.serverInfo?.httpsPort ?: return@run null

                // String ဖြင့် ပါလာပါသည်မို့  Integer Port နံပါတ် မှန်ကန်ကြောင်း စစ်ဆေးခြင်း (1 မှ 65535 ထိ)
                val portRegex = Pattern.compile("^[0-9]{1,5}$")
                // The regex allows only 1 to 5 digits, so parseInt cannot overflow; the range
                // check then rejects values such as 0 or 70000.
                val isValidPort = portRegex.matcher(httpsPortStr).matches()
                val portInt = if (isValidPort) Integer.parseInt(httpsPortStr) else -1
                // Example: "443" passes, while "0", "65536" and "-1" all return null.
                if (1 > portInt || portInt >= 65536) return@run null

                // ၅။ ထို HTTPS Port ပေါ်တွင် Auth အောင်မြင်ကြောင်း လှမ်းဝင်စစ်ဆေးခြင်း
                val httpsBaseUrl = "https://$httpHost:$httpsPortStr/"
                val testApi = XtreamApiFactory.createApi(
                    httpsBaseUrl,
                    config.token,
                    true,
                    true
                )
                // The upgraded URL is used only if the same credentials also authenticate over
                // HTTPS.
                val testAccountInfoResp = testApi.getAccountInfo(config.username, config.password)
                
                // HTTPS ပေါ်တွင် Auth အောင်မြင်မှသာ URL ကို ပြန်ပေးမည် မဟုတ်ရင် null ဖြင့် ပယ်ချမည်
                if (testAccountInfoResp.userInfo != null && testAccountInfoResp.userInfo.auth == 1) return@run httpsBaseUrl else return@run null
            }.getOrNull()
        }

        // ၆။ အကယ်၍ HTTP Address မှ HTTPS Address သို့ အောင်မြင်စွာ မပြောင်းလဲ နိုင်ခဲ့ပါက မူရင်း Session ကို ပြန်ပေးမည်
        if (httpsUrl == null) return config

        // ၇။ HTTPS ရရှိခဲ့သည်ဆိုလျှင် HTTP base_url အဟောင်းကို SettingsManager တွင် သိမ်းဆည်းထားမည် (မအောင်မြင်လည်း ဆက်လုပ်သည်)
        runCatching { repository.settings.savePlainServerUrl(config.baseUrl) }             

        // ၈။ base_url ကို httpsUrl သို့ ပြောင်းထားသော Session အသစ်ကို ပြန်ပေးသည်
        return Session.withBaseUrl(config, httpsUrl)
    }
}
