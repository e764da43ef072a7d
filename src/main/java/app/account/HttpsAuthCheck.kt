package app.account

import app.data.Session
import app.data.model.XtreamApiFactory
import kotlinx.coroutines.CoroutineScope

class HttpsAuthCheck(private val repository: PlaylistRepository) {

    /**
     * Returns true only when the session was switched to the stored URL; any earlier exit returns
     * false.
     */
    suspend fun combine(scope: CoroutineScope): Boolean {
        // ၁။ ယခုလက်ရှိအသုံးပြုနေသော Session ကို ဆွဲထုတ်သည်
        val repo = repository.session ?: return false
        val session = repo.getSession()
        
        // Base URL က `https://` မဟုတ်လျှင် Function ကို ချက်ချင်းရပ်ဆိုင်းသည်
        if (!session.baseUrl.startsWith("https://", ignoreCase = true)) return false

        // ၂။ HTTPS ပုံစံဖြင့် Server သို့ တိုက်ရိုက်ဝင်စမ်းသုံးသပ်ပြီး အကောင့် မှန်ကန်မှု ရှိ၊ မရှိ စစ်ဆေးခြင်း
        val isHttpsActive = runCatching {
            val api = XtreamApiFactory.createApi(
                session.baseUrl,
                session.token,
                true,
                true
            )
            val resp = api.getAccountInfo(session.username, session.password)
            // Any thrown error counts as not authenticated, so a network failure also leads on to
            // the fallback.
            resp.userInfo != null && resp.userInfo.auth == 1
        }.getOrDefault(false)

        // ၃။ အကယ်၍ HTTPS ဖြင့် အလုပ်လုပ်နေပြီးသား ဖြစ်ပါက အပြောင်းအလဲ မရှိတာကြောင့် ဤနေရာမှ ရပ်တန့်သွားသည် (မရှေ့ဆက်တော့ပါ)
        if (isHttpsActive) return false

        // ၄။ HTTPS ဖြင့် အလုပ်မလုပ်တော့မှသာ သိမ်းဆည်းထားသော လက်ရှိ SettingsManager ၏ URL အဟောင်းကို ပြန်လှည့်ကြည့်သည်
        val rawUrl = runCatching { repository.settings.loadPlainServerUrl() }.getOrNull() ?: return false
        
        // The stored value read by loadPlainServerUrl is used as the fallback base URL unchanged.
        val oldHttpsBase = rawUrl

        // ၅။ ထိုသိမ်းထားခဲ့သော URL အဟောင်း (oldHttpsBase) ပေါ်တွင် Account ဝင်ခွင့်ရရဲ့ လားဆိုတာကို တိုက်ရိုက်စစ်ဆေးသည်
        val isOldHttpsAuth = runCatching {
            // The fallback URL is checked with the same credentials and MAC before anything is
            // changed.
            val api = XtreamApiFactory.createApi(
                oldHttpsBase,
                session.token,
                true,
                true
            )
            val respOld = api.getAccountInfo(session.username, session.password)
            respOld.userInfo != null && respOld.userInfo.auth == 1
        }.getOrDefault(false)

        // ဝင်ခွင့်မရလျှင် ဤနေရာမှ ရပ်တန့်သည်
        if (!isOldHttpsAuth) return false

        // ၆။ ဝင်ခွင့်ရလာခဲ့သည်ဆိုလျှင် Memory ပေါ်ရှိ လက်ရှိ Session ၏ base_url ကို သိမ်းထားသော URL အဟောင်းသို့ ချိန်ညှိသည်
        val updatedSession = Session.withBaseUrl(session, oldHttpsBase)
        
        // ၇။ Session အသစ်ကို PlaylistRepository ဖြင့် ပြန်လည်ချိတ်ဆက်/Apply လုပ်သည်
        repository.applySession(updatedSession)
        
        // ၈။ Base URL ပြောင်းသွားပြီမို့ ဟောင်းနွမ်းနေသော Cache Category media data ဟောင်းများကို ပယ်ဖျက်ပြီး လွှင့်ရှင်းသည်
        repository.cachedLive = null
        // Cached categories and series came from the previous base URL, so they are cleared once
        // the session moves.
        repository.cachedVod = null
        repository.cachedSeries = null

        // ၉။ Session အသစ်ကို SaveCredentialsJob ဖြင့် သိမ်းဆည်းသည် (မအောင်မြင်လည်း ဆက်လုပ်သည်)
        runCatching {
            // A failed save is ignored, so the in-memory session may differ from what is stored.
            run {
                repository.settings.saveSession(updatedSession)
            }
        }
        
        // ၁၀။ URL ပြောင်းလဲပြီးကြောင်း true ဖြင့် ပြန်ပို့သည်
        return true
    }
}
