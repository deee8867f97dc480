/*
 * Holds fixed display content as static constants: one shared default source object, five
 * articles, a course list of three items and three app entries. The class declares no methods, so
 * callers read these public final fields directly. Each entry starts with a lowercase underscore
 * key that is unique within its own list, and the strings after it are Persian display text. All
 * values are built once, when the class is first initialized, and the same objects are then handed
 * to every reader.
 */
package unnamed;

import java.util.List;

/**
 * Declared abstract only so that it cannot be instantiated with new; it has no instance state.
 * Java initializes the static fields in textual order on first use of the class. None of the
 * initializers reads another field, so reordering the declarations would not change any value.
 */
public abstract class ContentCatalog {

    /**
     * A single instance is created during class initialization and shared by every caller. The
     * final modifier fixes the reference only; whether the object itself can change depends on
     * DefaultSource.
     */
    public static final DefaultSource defaultSource =
            new DefaultSource();

    /**
     * Each Article gets four strings: a unique underscore key, a title, a shorter heading and the
     * body text. In every body, paragraphs are separated by a blank line ("\n\n"), and short
     * quoted lines stand alone as their own paragraph. In the fourth body, each .replace call
     * binds to the single literal before it, not to the whole concatenation, because a method call
     * binds more tightly than +. That makes the body a runtime string rather than a compile-time
     * constant. In the second phrase, the first replace inserts two combining marks after the
     * letter, so its output no longer matches the second replace's search text; the second
     * therefore changes only text that already had the first mark without the second, and neither
     * replace can apply twice.
     */
    public static final List<Article> articles = Lists.listOf(new Article[]{
            new Article(
                    "what_is_evil_eye",
                    "چشم زخم چیست؟",
                    "شناخت چشم زخم",
                    "چشم زخم مفهومی آشناست که بسیاری از مردم آن را با نگاه، توجه یا حس دیگران و اتفاقات ناخوشایندی که پس از آن رخ می‌دهد مرتبط می‌دانند.\n" +
                            "\n" +
                            "اما یکی از مهم‌ترین بخش‌های این موضوع، اثری است که ترس از چشم زخم می‌تواند بر ذهن و زندگی ما بگذارد.\n" +
                            "\n" +
                            "وقتی انسان دائماً نگران نگاه دیگران باشد، ممکن است پس از هر موفقیت، تعریف، پیشرفت یا دیده شدن منتظر اتفاقی ناخوشایند بماند. در چنین شرایطی، ذهن به‌تدریج حساس‌تر می‌شود و اتفاقات عادی زندگی را نیز در ارتباط با همان نگرانی تفسیر می‌کند.\n" +
                            "\n" +
                            "ترس مداوم می‌تواند آرامش را کاهش دهد، لذت موفقیت را کم کند و حتی باعث شود انسان برای دیده نشدن، خودش را محدود کند.\n" +
                            "\n" +
                            "محافظت واقعی از جایی آغاز می‌شود که اجازه ندهیم ترس، اختیار زندگی ما را در دست بگیرد.\n" +
                            "\n" +
                            "می‌توانیم رشد کنیم، موفق شویم، دیده شویم و در عین حال با آرامش، توکل و اطمینان مسیر خود را ادامه دهیم."
            ),
            new Article(
                    "belief_and_fear_cycle",
                    "باور و چرخهٔ ترس",
                    "باور و ترس",
                    "ذهن انسان به موضوعاتی که مرتب به آن‌ها توجه می‌کند حساس‌تر می‌شود.\n" +
                            "\n" +
                            "اگر کسی باور داشته باشد که دیده شدن یا تعریف شدن حتماً با اتفاقی ناخوشایند همراه خواهد شد، ذهن او ممکن است پس از هر موفقیت در انتظار نشانه‌ای منفی بماند.\n" +
                            "\n" +
                            "سپس اگر مشکلی هرچند کوچک پیش بیاید، ممکن است خیلی سریع نتیجه بگیرد:\n" +
                            "\n" +
                            "«دیدی؟ چشم خوردم.»\n" +
                            "\n" +
                            "اینجا یک چرخه شکل می‌گیرد:\n" +
                            "\n" +
                            "باور → انتظار → نگرانی → توجه بیشتر به اتفاقات منفی → تقویت دوبارهٔ باور\n" +
                            "\n" +
                            "هر بار که یک اتفاق معمولی را به چشم زخم نسبت می‌دهیم، ممکن است این چرخه در ذهن قوی‌تر شود.\n" +
                            "\n" +
                            "برای متوقف کردن آن، لازم نیست هر اتفاق ناخوشایندی را فوراً به چشم زخم مرتبط بدانیم.\n" +
                            "\n" +
                            "وقتی چنین فکری به سراغت آمد، چند لحظه مکث کن، آرام نفس بکش و از خودت بپرس:\n" +
                            "\n" +
                            "«واقعاً چه اتفاقی افتاده است؟»\n" +
                            "\n" +
                            "«چه چیزهایی در اختیار من است؟»\n" +
                            "\n" +
                            "«الان چه کاری می‌توانم انجام دهم؟»\n" +
                            "\n" +
                            "سپس توجه خود را از نگرانی به عمل، تصمیم و راه‌حل برگردان.\n" +
                            "\n" +
                            "می‌توانی به خودت یادآوری کنی:\n" +
                            "\n" +
                            "«من با آرامش مسیر زندگی‌ام را ادامه می‌دهم.»\n" +
                            "\n" +
                            "«موفقیت من با دیده شدن از بین نمی‌رود.»\n" +
                            "\n" +
                            "«من اختیار آرامش و زندگی خودم را به ترس واگذار نمی‌کنم.»\n" +
                            "\n" +
                            "هرچه ذهن از انتظار دائمی برای اتفاق بد فاصله بگیرد، فضای بیشتری برای آرامش، تمرکز و تصمیم‌گیری درست ایجاد می‌شود."
            ),
            new Article(
                    "do_not_give_power",
                    "قدرت را به دیگری نده",
                    "حفظ قدرت درونی",
                    "یکی از مهم‌ترین اصول در رهایی از ترس چشم زخم این است که در ذهن خود، قدرت زندگی‌مان را به دیگران واگذار نکنیم.\n" +
                            "\n" +
                            "وقتی تصور می‌کنیم نگاه یک نفر می‌تواند موفقیت، آرامش یا مسیر رشد ما را متوقف کند، به‌تدریج احساس امنیت و اختیار خود را کاهش می‌دهیم.\n" +
                            "\n" +
                            "نقطهٔ تمرکز باید دوباره به خود ما برگردد.\n" +
                            "\n" +
                            "موفقیت نتیجهٔ انتخاب‌ها، تلاش، یادگیری، تصمیم‌گیری و استمرار توست. قرار نیست نگاه یک نفر مالک مسیر زندگی تو باشد.\n" +
                            "\n" +
                            "هر زمان احساس کردی از دیده شدن یا موفق شدن می‌ترسی، این جملات را به خودت یادآوری کن:\n" +
                            "\n" +
                            "«قدرت زندگی من در اختیار خودم است.»\n" +
                            "\n" +
                            "«برای رشد کردن به اجازهٔ دیگران نیاز ندارم.»\n" +
                            "\n" +
                            "«از موفقیت خودم نمی‌ترسم.»\n" +
                            "\n" +
                            "«اجازه نمی‌دهم ترس، انتخاب‌های مرا تعیین کند.»\n" +
                            "\n" +
                            "می‌توانی دیده شوی، پیشرفت کنی و همچنان با آرامش و اطمینان مسیرت را ادامه دهی."
            ),
            new Article(
                    "protection_and_dhikr",
                    "محافظت با آرامش و ذکر",
                    "توکل و ذکر",
                    "محافظت به معنای زندگی کردن در ترس نیست.\n" +
                            "\n" +
                            "می‌توانی در کنار آرام کردن ذهن، با یاد خدا و ذکر، احساس توکل و اطمینان بیشتری در خود ایجاد کنی و اجازه ندهی نگرانی دربارهٔ نگاه دیگران، آرامشت را در اختیار بگیرد.\n" +
                            "\n" +
                            "از ذکرهایی که می‌توانی با توجه و آرامش به زبان بیاوری:\n" +
                            "\n" +
                            "بِسْمِ اللّٰهِ الرَّحْمَٰنِ الرَّحِيمِ\n".replace("\u0644\u0670", "\u0644\u0651\u064e") +
                            "\n" +
                            "مَا شَاءَ اللّهُ\n".replace("\u0644\u0647\u064f", "\u0644\u0651\u064e\u0647\u064f").replace("\u0644\u0651\u0647\u064f", "\u0644\u0651\u064e\u0647\u064f") +
                            "\n" +
                            "لَا حَوْلَ وَلَا قُوَّةَ إِلَّا بِاللَّهِ\n" +
                            "\n" +
                            "«لا حول و لا قوة إلا بالله» یادآور آن است که توان و قدرت حقیقی از خداوند است.\n" +
                            "\n" +
                            "اگر احساس کردی ذهنت درگیر چشم زخم، نگاه دیگران یا ترس از اتفاقات آینده شده است، چند لحظه مکث کن و این ذکر را با آرامش تکرار کن.\n" +
                            "\n" +
                            "می‌توانی برای ایجاد تمرکز بیشتر، آن را هفت مرتبه بگویی:\n" +
                            "\n" +
                            "«لَا حَوْلَ وَلَا قُوَّةَ إِلَّا بِاللَّهِ»\n" +
                            "\n" +
                            "هنگام گفتن ذکر، توجهت را از شخص یا اتفاقی که از آن می‌ترسی بردار و به خدا و احساس توکل برگردان.\n" +
                            "\n" +
                            "ذکر می‌تواند لحظه‌ای برای توقف، یاد خدا و بازگرداندن آرامش به ذهن باشد.\n" +
                            "\n" +
                            "پس از آن، نگرانی را ادامه نده. به کار، زندگی و مسیر خودت برگرد.\n" +
                            "\n" +
                            "ذکر بگو و توکل کن؛ اما اجازه نده خودِ ذکر به بخشی از چرخهٔ ترس تبدیل شود."
            ),
            new Article(
                    "daily_practice",
                    "روال روزانهٔ آرامش",
                    "برنامهٔ روزانه",
                    "یک روال سادهٔ روزانه می‌تواند کمک کند ذهن کمتر درگیر ترس و نگرانی دربارهٔ چشم زخم شود.\n" +
                            "\n" +
                            "صبح\n" +
                            "\n" +
                            "روزت را با «بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ» آغاز کن. نعمت‌های زندگی را ببین، از خدا تشکر کن و با ذهنی آرام وارد روز شو.\n" +
                            "\n" +
                            "در طول روز\n" +
                            "\n" +
                            "اگر احساس کردی از نگاه دیگران، دیده شدن یا موفقیت خودت می‌ترسی، به خودت یادآوری کن:\n" +
                            "\n" +
                            "«من قدرت زندگی خودم را به دیگران نمی‌دهم.»\n" +
                            "\n" +
                            "اگر ذهنت همچنان درگیر بود، «لَا حَوْلَ وَلَا قُوَّةَ إِلَّا بِاللَّهِ» را با توجه و آرامش تکرار کن.\n" +
                            "\n" +
                            "وقتی نعمتی، زیبایی یا موفقیتی را می‌بینی، «مَا شَاءَ اللَّهُ» بگو و با ذهنی آرام ادامه بده.\n" +
                            "\n" +
                            "شب\n" +
                            "\n" +
                            "اتفاقات روز را بدون ترس و قضاوت عجولانه مرور کن. ببین چه چیزهایی در اختیار تو بوده و فردا چه کاری می‌توانی بهتر انجام دهی.\n" +
                            "\n" +
                            "پیام این برنامه ساده است:\n" +
                            "\n" +
                            "از رشد کردن نترس.\n" +
                            "از موفق شدن نترس.\n" +
                            "از دیده شدن نترس.\n" +
                            "\n" +
                            "قدرت زندگی خودت را در ذهن به دیگران واگذار نکن.\n" +
                            "\n" +
                            "ذکر بگو، توکل کن، آرام باش و مسیرت را ادامه بده."
            )
    });

    /**
     * Unlike the other lists, the three items are wrapped in a CourseList instead of being exposed
     * as a bare List. Each CourseItem takes a unique key, a title, a description and a fourth
     * identifier string. The numeric suffix of that identifier matches the suffix of the item's
     * own key: for example, eye_result_02 pairs with course_eye_02. When adding an item, keep both
     * suffixes in step and keep the key unique, so that lookups by either string stay one-to-one.
     */
    public static final CourseList eyeCourses =
            new CourseList(
                    Lists.listOf(new CourseItem[]{
                            new CourseItem("eye_result_01", "تجربهٔ اول", "یک تجربهٔ صوتی مرتبط با رهایی از ترس چشم زخم", "course_eye_01"),
                            new CourseItem("eye_result_02", "تجربهٔ دوم", "روایتی دیگر از تغییر نگاه و آرامش بیشتر", "course_eye_02"),
                            new CourseItem("eye_result_03", "قطعه ای از لایو با یکی از مدارعرشی ها", "نمونه‌ای دیگر از نتایج مرتبط با موضوع دوره", "course_eye_03")}))
            ;

    /**
     * Each AppEntry takes a unique key, a title, a description and a full web address string for
     * that entry. The entries go to Lists.listOf in array order: first, second, third. The field
     * is typed as List<AppEntry>, and any code that indexes into it depends on that order.
     */
    public static final List<AppEntry> apps =
            Lists.listOf(new AppEntry[]{
                    new AppEntry("app_aramesh", "هفت گام تا خدا", "تجربه ای محتوایی برای همراهی در مسیر شناخت و نزدیک‌شدن به خدا", "https://cafebazaar.ir/app/ir.example.darmasirebazgasht"),
                    new AppEntry("app_rozi", "یادآور مهر", "برنامه ای ساده و دوست‌داشتنی که جملات دلنشینی را یادآور می شود", "https://cafebazaar.ir/app/ir.example.yadavarmehr"),
                    new AppEntry("app_duarezqruzi", "دعای رزق و روزی قوی", "برنامه ای ساده و دوست‌داشتنی که جملات دلنشینی را یادآور می شود", "https://cafebazaar.ir/app/ir.example.duarezqruzi")
            });
}
