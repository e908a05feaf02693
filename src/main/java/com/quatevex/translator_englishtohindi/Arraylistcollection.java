/*
 * Stores a fixed English-to-Hindi vocabulary as pairs of public static string lists, one pair for
 * each first letter of the English entries. Within a pair, the English entry at a position goes
 * with the Hindi text at the same position, so a translation is read by finding the index of the
 * English entry and fetching that index from the Hindi list. Every list is built once, when the
 * class is first initialized, and is then shared by all code through the static fields. Because
 * the lists are ordinary mutable ArrayLists, any change made through one reference is seen by
 * every other reader.
 */
package com.quatevex.translator_englishtohindi;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Declares no methods and no explicit constructor, so all use goes through its static fields, as
 * in Arraylistcollection.Aeng, and creating an instance adds nothing.
 */
public class Arraylistcollection {

    /**
     * English entries beginning with A; pairs with Ahindi by index. Wrapping Arrays.asList in a
     * new ArrayList gives a growable copy, so add and remove work here where the fixed-size list
     * from Arrays.asList alone would throw. Capitals vary ("Apple", "April" beside "above"), which
     * matters to any case-sensitive comparison of user input against these entries.
     */
    public static ArrayList<String> Aeng = new ArrayList<>(Arrays.asList("Apple", "Ability", "Able", "About", "above", "Abroad", "absence", "absent", "absorb", "abuse", "academic", "accent", "accept", "acceptable", "access", "accident", "account", "accurate", "accuse", "achieve", "achievement", "acid", "acknowledge", "acquire", "across", "adult", "advance", "advanced", "advantage", "adventure", "advertise", "against", "age", "aged", "agency", "agenda", "agent", "aggressive", "ago", "agree", "agreement", "ahead", "anywhere", "apart", "apart from", "apartment", "apologize", "apparently", "appeal", "appear", "appearance", "application", "apply", "appoint", "appointment", "appreciate", "approach", "appropriate", "approval", "approve", "approving", "approximate", "approximately", "April", "area", "argue", "argument", "arise", "arm", "armed", "arms", "army", "around", "arrange", "arrangement", "arrest", "arrival", "atmosphere", "atom", "attach", "attached", "attack", "attempt", "attempted", "authority", "automatic", "available", "average", "avoid", "awake", "award", "aware", "away", "awful"));
    /**
     * Read by the index of the English entry, e.g. "About" sits at index 3 of Aeng (Apple 0,
     * Ability 1, Able 2, About 3), so index 3 here gives "के बारे में". Hindi values repeat
     * ("पहुंच" serves both "access" at 14 and "approach"), so a Hindi string does not identify one
     * English entry.
     */
    public static ArrayList<String> Ahindi = new ArrayList<>(Arrays.asList("सेब", "क्षमता", "योग्य", "के बारे में", "ऊपर", "विदेश में", "अभाव", "गैरहाजिर", "सोख लेना", "गाली", "शैक्षिक", "उच्चारण", "स्वीकार करना", "स्वीकार्य", "पहुंच", "दुर्घटना", "लेखा", "शुद्ध", "आरोप", "प्राप्त", "उपलब्धि", "अम्ल", "पावती", "प्राप्त करना", "भर में", "वयस्क", "अग्रिम", "उन्नत", "लाभ", "साहसिक", "विज्ञापित", "विरुद्ध", "आयु", "वृद्ध", "एजेंसी", "कार्यसूची", "एजेंट", "आक्रामक", "पूर्व", "इस बात से सहमत", "समझौता", "आगे", "कहीं भी", "अलग", "इसके अलावा", "फ्लैट", "माफी माँगता हूँ", "जाहिरा तौर पर", "अपील", "दिखाई", "दिखावट", "आवेदन", "लागू", "नियुक्त करना", "नियुक्ति", "सराहना", "पहुंच", "उचित", "अनुमोदन", "मंजूर", "का अनुमोदन", "अनुमानित", "लगभग", "अप्रैल", "क्षेत्र", "लोगों का तर्क", "बहस", "उठता", "हाथ", "सशस्त्र", "हथियारों", "सेना", "चारों ओर", "व्यवस्था", "व्यवस्था", "गिरफ़्तार करना", "पहुचना", "वायुमंडल", "परमाणु", "संलग्न करें", "जुड़ा हुआ", "हमला", "प्रयास", "का प्रयास किया", "अधिकार", "स्वचालित", "उपलब्ध", "औसत", "से बचने", "जाग", "पुरस्कार", "अवगत", "दूर", "भयंकर"));

    /**
     * English entries beginning with b, lowercase throughout; each position pairs with the same
     * position in bhindi.
     */
    public static ArrayList<String> beng = new ArrayList<>(Arrays.asList("back", "background", "backward", "bacteria", "bad", "badly", "bag", "baggage", "bake", "balance", "ball", "ban", "band", "bandage", "bank", "bar", "barely", "bargain", "barrier", "base", "baseball", "basic", "basically", "basis", "basketball", "bath", "bathroom", "battery", "battle", "bay", "be", "beach", "beak", "bear", "beard", "beat", "beautiful", "beautifully", "beauty", "because", "become", "bed", "bedroom", "beef", "beer", "before", "begin", "beginning", "behalf", "behave", "behavior", "behind", "belief", "believe", "bell"));
    /**
     * Example: "bank" is index 14 in beng, and index 14 here is "बैंक"; "back" at index 0 gives
     * "वापस".
     */
    public static ArrayList<String> bhindi = new ArrayList<>(Arrays.asList("वापस", "पृष्ठभूमि", "पिछड़ा", "जीवाणु", "खराब", "बुरी तरह", "बैग", "सामान", "सेंकना", "संतुलन", "गेंद", "प्रतिबंध", "बैंड", "पट्टी", "बैंक", "बार", "मुश्किल से", "मोल तोल", "बैरियर", "आधार", "बेसबॉल", "बुनियादी", "मूल रूप से", "आधार", "बास्केटबाल", "स्नान", "बाथरूम", "बैटरी", "लड़ाई", "खाड़ी", "होना", "समुद्र तट", "चोंच", "भालू", "दाढ़ी", "हराना", "सुंदर", "खूबसूरती से", "सुंदरता", "इसलिये", "बनना", "बिस्तर", "शयनकक्ष", "गाय का मांस", "बीयर", "इससे पहले", "शुरू", "शुरुआत", "पक्ष", "व्यवहार करना", "व्यवहार", "पीछे", "धारणा", "मानना", "घंटी", "ठोड़ी", "टुकड़ा", "चॉकलेट", "पसंद", "चुनें", "काटना", "चर्च", "ग्राहक", "जलवायु", "चढ़ना", "घड़ी", "1 बंद करें", "बन्द है"));

    /**
     * Keys may be multi-word phrases, such as "call back" and "carry on", so any matching against
     * these lists compares whole strings, spaces included, not single tokens.
     */
    public static ArrayList<String> Ceng = new ArrayList<>(Arrays.asList("Calculation", "Call", "call back", "candy", "cap", "capable", "capacity", "capitals", "captain", "carpet", "carrot", "carry", "carry on", "case", "character", "characteristic", "charge", "charity", "chin", "chip", "chocolate", "choice", "choose", "chop", "church", "Customer", "Climate", "Climbing", "Closed"));
    /**
     * "call back" is index 2 in Ceng (Calculation 0, Call 1), giving "वापस कॉल करें" at index 2
     * here.
     */
    public static ArrayList<String> Chindi = new ArrayList<>(Arrays.asList("गणना", "कॉल", "वापस कॉल करें", "कैंडी", "टोपी", "सक्षम", "क्षमता", "राजधानियों", "कप्तान", "गलीचा", "गाजर", "कैरी", "लगे रहो", "मामला", "चरित्र", "विशेषता", "चार्ज", "दान ", "ठोड़ी", "चिप", "चॉकलेट", "विकल्प", "चुनें", "काट", "चर्च", "ग्राहक", "जलवायु", "घुस", "बंद"));

    /**
     * English entries beginning with d; both "depend" and "depend on" appear as separate exact
     * strings.
     */
    public static ArrayList<String> Deng = new ArrayList<>(Arrays.asList("daily", "damage", "damp", "dance", "dancer", "dancing", "danger", "dangerous", "dare", "dark", "debt", "decade", "decay", "December", "department", "departure", "depend", "depend on", "deposit", "depress", "depressed", "depressing", "depth", "derive", "derive from", "describe", "description"));
    /**
     * Worked pair: "depend on" is index 17 in Deng, so index 17 here gives "पर निर्भर", while
     * "depend" at 16 gives "निर्भर". "नृत्य" appears twice, for "dance" and "dancing".
     */
    public static ArrayList<String> Dhindi = new ArrayList<>(Arrays.asList("रोज", "क्षति", "नम", "नृत्य", "नर्तकी", "नृत्य", "खतरा", "खतरनाक", "हिम्मत", "अंधेरा", "कर्ज", "दशक", "क्षय", "दिसंबर", "विभाग", "प्रस्थान", "निर्भर", "पर निर्भर", "जमा", "दबाना", "उदास", "दबाकर", "गहराई", "निकाले जाते हैं", "से उद्धृत", "वर्णन", "विवरण"));

    /**
     * English entries beginning with e; "eat" and "eat up" are separate entries at indexes 3 and
     * 4.
     */
    public static ArrayList<String> Eeng = new ArrayList<>(Arrays.asList("east", "eastern", "easy", "eat", "eat up", "economic", "egg", "either", "elbow", "elderly", "elect", "emphasize", "empire", "employ", "employee", "employer", "empty", "especially", "essay", "essential"));
    /**
     * Index 4 here, "खाएं", is the text for "eat up"; "पूर्व" for "east" is the same text Ahindi
     * gives for "ago".
     */
    public static ArrayList<String> Ehindi = new ArrayList<>(Arrays.asList("पूर्व", "पूर्व का", "आसान", "खा", "खाएं", "आर्थिक", "अंडा", "भी", "कोहनी", "बुज़ुर्ग", "चुनाव", "ज़ोर देना", "साम्राज्य", "काम", "कर्मचारी", "नियोक्ता", "खाली", "विशेष रूप से", "निबंध", "आवश्यक"));

    /**
     * English entries beginning with f, with "Friday" capitalized at index 4.
     */
    public static ArrayList<String> Feng = new ArrayList<>(Arrays.asList("frequent", "frequently", "fresh", "freshly", "Friday", "friend", "friendly", "friendship", "frighten", "frightened", "frightening", "from", "front", "frozen", "fruit", "fry", "fuel", "full", "fully", "fun", "function", "fund", "fundamental", "funeral", "funny", "fur", "furniture", "further", "furthest", "future"));
    /**
     * Index 4 here is "शुक्रवार", the pair for "Friday" in Feng.
     */
    public static ArrayList<String> Fhindi = new ArrayList<>(Arrays.asList("बारंबार", "बार बार", "ताज़ा", "हाल में", "शुक्रवार", "मित्र", "अनुकूल", "मित्रता", "डराना", "डरा हुआ", "भयावह", "से", "सामने", "जमे हुए", "फल", "तलना", "ईंधन", "पूर्ण", "पूरी तरह से", "आनंद", "समारोह", "निधि", "मौलिक", "अंतिम संस्कार", "मजेदार", "फर", "फर्नीचर", "आगे की", "दूर का", "भविष्य"));

    /**
     * English entries beginning with g; "gate" at index 2 pairs with "द्वार" in Ghindi.
     */
    public static ArrayList<String> Geng = new ArrayList<>(Arrays.asList("gas", "gasoline", "gate", "gather", "gay", "gear", "gene", "general", "genuine", "geography", "get", "give", "glad", "glass", "global", "glove", "glue", "grave", "great", "greatly", "green", "grocery", "ground"));
    public static ArrayList<String> Ghindi = new ArrayList<>(Arrays.asList("गैस", "पेट्रोल", "द्वार", "इकट्ठा", "समलैंगिक", "गियर", "जीन", "सामान्य", "वास्तविक", "भूगोल", "प्राप्त", "देना", "प्रसन्न", "कांच", "वैश्विक", "दस्ताना", "गोंद", "गंभीर", "महान", "बहुत", "हरा", "किराना", "भूमि"));

    /**
     * English entries beginning with h, including phrases "have to", "hear from" and "hear of"
     * that extend shorter single-word entries.
     */
    public static ArrayList<String> Heng = new ArrayList<>(Arrays.asList("half", "hall", "hammer", "hand", "handle", "hang", "happen", "happily", "happy", "hard", "hardly", "harm", "harmful", "harmless", "hat", "hate", "hatred", "have", "have to", "he", "head", "headache", "heal", "health", "healthy", "hear", "hear from", "hearing", "hear of", "heart", "heat", "heating", "heaven"));
    /**
     * Trace: in Heng, "hear" is index 25 and "hear from" is 26, so this list gives "सुनो" and "से
     * सुनना" for them.
     */
    public static ArrayList<String> Hhindi = new ArrayList<>(Arrays.asList("आधा", "हॉल", "हथौड़ा", "हाथ", "हैंडल", "लटकना", "होना", "आनंद से", "खुश", "कठिन", "मुश्किल से", "चोट", "नुकसान पहुचने वाला", "हानिरहित", "टोपी", "नफरत", "घृणा", "है", "यह करना है", "वह", "सिर", "सरदर्द", "चंगा", "स्वास्थ्य", "स्वस्थ", "सुनो", "से सुनना", "सुनवाई", "के बारे में ", "दिल", "गर्मी", "गरम करना", "स्वर्ग"));

    /**
     * English entries beginning with i; "Internet" keeps its capital and sits at index 11.
     */
    public static ArrayList<String> Ieng = new ArrayList<>(Arrays.asList("intelligent", "intend", "intended", "intense", "intention", "interest", "interested", "interesting", "interior", "internal", "international", "Internet", "interpret", "interpretation", "interrupt", "interruption", "interval", "interview", "into", "introduce", "invent", "invention", "invest", "investigate", "investigation", "investment", "invitation", "invite", "involve", "involved", "involvement", "iron", "irritate", "irritated", "island", "issue"));
    /**
     * Index 11 here is "इंटरनेट", matching "Internet" in Ieng; "इरादा" repeats for "intended" and
     * "intention".
     */
    public static ArrayList<String> Ihindi = new ArrayList<>(Arrays.asList("बुद्धिमान", "इरादा करना", "इरादा", "तीव्र", "इरादा", "ब्याज", "रुचि", "दिलचस्प", "आंतरिक", "अंदर का", "अंतरराष्ट्रीय", "इंटरनेट", "व्याख्या", "व्याख्या", "बाधा", "व्यवधान", "मध्यान्तर", "साक्षात्कार", "में", "परिचय कराना", "आविष्कार करना", "आविष्कार", "निवेश", "छान - बीन करना", "जाँच पड़ताल", "निवेश", "निमंत्रण", "आमंत्रण", "शामिल", "शामिल", "भागीदारी", "लोहा", "जलन", "खीजा हुआ", "द्वीप", "मुद्दा"));

    /**
     * English entries beginning with j; "join" and "join in" sit at indexes 1 and 2.
     */
    public static ArrayList<String> Jeng = new ArrayList<>(Arrays.asList("job", "join", "join in", "joint", "joke", "journalist", "journey", "joy", "judge", "judgment", "juice", "July", "jump", "June", "junior", "jury", "just", "justice", "justified"));
    /**
     * Index 2 here, "में शामिल हों", is the pair for "join in".
     */
    public static ArrayList<String> Jhindi = new ArrayList<>(Arrays.asList("काम", "में शामिल होने के", "में शामिल हों", "संयुक्त", "मज़ाक", "पत्रकार", "यात्रा", "हर्ष", "न्यायाधीश", "निर्णय", "रस", "जुलाई", "कूद", "जून", "कनिष्ठ", "पंचायत", "केवल", "न्याय", "न्यायसंगत"));

    /**
     * English entries beginning with k; "keep", "keep out" and "keep out of" are three distinct
     * keys at indexes 1 to 3.
     */
    public static ArrayList<String> Keng = new ArrayList<>(Arrays.asList("keen", "keep", "keep out", "keep out of", "key", "keyboard", "kick", "kid", "kill", "killing", "kilogram", "kilometer", "kind", "kindly", "kindness", "king", "kitchen", "km", "knee", "knife", "knock", "knot", "know", "knowledge"));
    /**
     * Index 3 here, "से बाहर रखें", pairs with "keep out of"; index 2, "दूर रहो", pairs with "keep
     * out".
     */
    public static ArrayList<String> Khindi = new ArrayList<>(Arrays.asList("उत्सुक", "रखना", "दूर रहो", "से बाहर रखें", "चाभी", "कीबोर्ड", "लात", "बच्चा", "मार", "हत्या", "किलोग्राम", "किलोमीटर", "मेहरबान", "की कृपा करे", "दयालुता", "राजा", "रसोई", "किमी", "घुटना", "चाकू", "दस्तक", "गांठ", "जानना", "ज्ञान"));

    /**
     * English entries beginning with l; entries may hold digits, as "last 1" at index 14 does.
     */
    public static ArrayList<String> Leng = new ArrayList<>(Arrays.asList("label", "labor", "laboratory", "lack", "lacking", "lady", "lake", "lamp", "land", "landscape", "lane", "language", "large", "largely", "last 1", "late", "lately", "later", "latest", "latter", "laugh", "launch", "laundry", "law", "lawyer", "lay", "layer", "lazy", "learn", "least", "leather", "leave", "lecture", "left", "leg", "legal", "lemon", "lend", "length"));
    /**
     * Index 14 here, "अंतिम १", pairs with "last 1"; "कमी" repeats for "lack" and "lacking".
     */
    public static ArrayList<String> Lhindi = new ArrayList<>(Arrays.asList("नाम", "श्रम", "प्रयोगशाला", "कमी", "कमी", "महिला", "झील", "दीपक", "भूमि", "परिदृश्य", "गली", "भाषा: हिन्दी", "विशाल", "काफी हद तक", "अंतिम १", "देर से", "हाल ही में", "बाद में", "नवीनतम", "बाद वाला", "हसना", "प्रक्षेपण", "धोबीघर", "कानून", "वकील", "रखना", "परत", "आलसी", "सीखना", "कम से कम", "चमड़ा", "छोड़ना", "भाषण", "बाएं", "टांग", "कानूनी", "नींबू", "देना", "लंबाई"));

    /**
     * English entries beginning with m, including the abbreviation "mm" at index 5.
     */
    public static ArrayList<String> Meng = new ArrayList<>(Arrays.asList("mistake", "mistaken", "mix", "mixed", "mixture", "mm", "mobile", "model", "modern", "mom", "moment", "Monday", "money", "monitor", "month", "mood", "moon", "moral", "morally", "more", "moreover", "morning", "most", "mostly", "mother", "motion", "motor"));
    /**
     * Index 5 here, "मिमी", pairs with "mm"; "मिश्रण" is shared by "mix" and "mixture".
     */
    public static ArrayList<String> Mhindi = new ArrayList<>(Arrays.asList("ग़लती", "गलत", "मिश्रण", "मिश्रित", "मिश्रण", "मिमी", "मोबाइल", "नमूना", "आधुनिक", "माँ", "पल", "सोमवार", "पैसे", "मॉनिटर", "महीना", "मनोदशा", "चांद", "नैतिक", "नैतिक रूप से", "अधिक", "अतिरिक्त", "सुबह", "अधिकांश", "अधिकतर", "मां", "प्रस्ताव", "मोटर"));

    /**
     * English entries beginning with n, 37 of them, matching the 37 Hindi values in Nhindi.
     */
    public static ArrayList<String> Neng = new ArrayList<>(Arrays.asList("name", "narrow", "nation", "national", "native", "natural", "naturally", "nature", "navy", "near", "nearby", "nearly", "neat", "necessarily", "necessary", "neck", "need", "needle", "negative", "neighbor", "neighborhood", "neither", "nephew", "nerve", "nervous", "nest", "net", "network", "never", "nevertheless", "new", "newly", "news", "newspaper", "next", "next to", "nice"));
    /**
     * Example: "next to" is the 36th English entry, index 35, so it reads "के पास" from index 35
     * here.
     */
    public static ArrayList<String> Nhindi = new ArrayList<>(Arrays.asList("नाम", "संकीर्ण", "राष्ट्र", "राष्ट्रीय", "देशी", "प्राकृतिक", "सहज रूप में", "प्रकृति", "नौसेना", "पास में", "पास ही", "लगभग", "स्वच्छ", "अनिवार्य रूप से", "ज़रूरी", "गरदन", "जरुरत", "सुई", "नकारात्मक", "पड़ोसी", "अड़ोस - पड़ोस", "न", "भतीजा", "नस", "बेचैन", "घोंसला", "जाल", "नेटवर्क", "कभी नहीँ", "फिर भी", "नया", "नए नए", "समाचार", "अखबार", "आगे", "के पास", "अच्छा"));

    /**
     * English entries beginning with o; an entry may carry an apostrophe, as "o'clock" at index 14
     * does, which needs no escaping inside a Java double-quoted string.
     */
    public static ArrayList<String> Oeng = new ArrayList<>(Arrays.asList("obey", "object", "objective", "observation", "observe", "obtain", "obvious", "obviously", "occasion", "occasionally", "occupied", "occupy", "occur", "ocean", "o'clock", "October", "odd", "oddly", "of", "off", "offend"));

    /**
     * Index 14 here, "बजे", pairs with "o'clock"; "सागर" at 13 pairs with "ocean".
     */
    public static ArrayList<String> Ohindi = new ArrayList<>(Arrays.asList("आज्ञा का पालन", "वस्तु", "उद्देश्य", "अवलोकन", "निरीक्षण", "प्राप्त", "ज़ाहिर", "जाहिर है", "अवसर", "कभी कभी", "कब्जा कर लिया", "पर कब्जा", "पाए जाते हैं", "सागर", "बजे", "अक्टूबर", "अजीब", "विचित्र रूप से", "का", "बंद", "अपमान"));

    /**
     * English entries beginning with p, including punctuated and numbered keys "p.m." and "plus
     * 1".
     */
    public static ArrayList<String> Peng = new ArrayList<>(Arrays.asList("please", "pleased", "pleasure", "plenty", "plot", "plug", "plug in", "plus 1", "p.m.", "pocket", "poem", "poetry", "point", "pointed", "poison", "poisonous", "pole", "police", "policy", "polish", "polite", "political", "politically", "politician"));
    /**
     * Trace: "plus 1" is index 7 and "p.m." index 8 in Peng, giving "प्लस 1" and "दोपहर बाद" here.
     */
    public static ArrayList<String> Phindi = new ArrayList<>(Arrays.asList("कृप्या", "प्रसन्न", "अभिराम", "बहुत सारे", "भूखंड", "प्लग", "लगाना", "प्लस 1", "दोपहर बाद", "जेब", "कविता", "शायरी", "बिंदु", "नुकीला", "ज़हर", "विषैला", "खंभा", "पुलिस", "नीति", "पोलिश", "सभ्य", "राजनीतिक", "राजनीतिक रूप से", "राजनीतिज्ञ"));

    /**
     * English entries beginning with q; ten of them, matching the ten Hindi values of Qhindi.
     */
    public static ArrayList<String> Qeng = new ArrayList<>(Arrays.asList("quality", "quantity", "quarter", "queen", "question", "quick", "quickly", "quiet", "quite", "quote"));
    /**
     * "quality" at index 0 gives "गुणवत्ता"; "quick" at index 5 gives "त्वरित".
     */
    public static ArrayList<String> Qhindi = new ArrayList<>(Arrays.asList("गुणवत्ता", "मात्रा", "तिमाही", "रानी", "प्रश्न", "त्वरित", "जल्दी से", "शांत", "काफी", "बोली"));

    /**
     * English entries beginning with r; "rain" at index 4 is preceded by "race", "radio", "rail"
     * and "railroad".
     */
    public static ArrayList<String> Reng = new ArrayList<>(Arrays.asList("race", "radio", "rail", "railroad", "rain", "raise", "range", "rank", "rapid", "rare", "rarely", "rate", "rather", "raw", "reach", "react", "reaction", "read", "reader", "reading", "ready", "real", "realistic", "reality", "realize", "really", "rear", "reason", "reasonable", "reasonably", "recall", "receipt", "receive"));
    /**
     * Index 4 here, "बारिश", pairs with "rain"; "रेल" serves both "rail" and "railroad".
     */
    public static ArrayList<String> Rhindi = new ArrayList<>(Arrays.asList("रेस", "रेडियो", "रेल", "रेल", "बारिश", "बढ़ाने", "सीमा", "पद ", " तेजी से ", " दुर्लभ ", "शायद ही कभी", "दर", "नहीं बल्कि", "कच्चे", "पहुंच", "प्रतिक्रिया", "प्रतिक्रिया", "पढ़ें", "पाठक", "समझ", "तैयार", "असली", "वास्तविक", "वास्तविकता", "एहसास", "वास्तव में", "पीछे", "कारण ", " उचित ", " यथोचित ", " याद करते हैं ", " रसीद ", " प्राप्त "));

    /**
     * English entries beginning with s; "salt" is index 13.
     */
    public static ArrayList<String> Seng = new ArrayList<>(Arrays.asList("sack", "sad", "sadly", "sadness", "safe", "safely", "safety", "sail", "sailing", "sailor", "salad", "salary", "sale", "salt", "salty", "same", "sample", "sand", "satisfaction", "satisfying", "Saturday", "sauce", "save", "saving", "say", "scale", "scare", "scared", "scary", "scene", "schedule", "school", "science", "scientific", "scientist", "scissors", "score", "scratch", "scream", "screen", "screw", "sea", "seal", "search", "season", "seat", "second", "secondary", "secret", "secretary", "section", "sector"));
    /**
     * Index 13 here, "नमक", pairs with "salt"; "वैज्ञानिक" repeats for "scientific" and
     * "scientist".
     */
    public static ArrayList<String> Shindi = new ArrayList<>(Arrays.asList("बोरी", "दुख की बात", "दुर्भाग्य से", "उदासी", "सुरक्षित", "सुरक्षित रूप से", "सुरक्षा", "पाल ", " नौकायन ", "नाविक", " सलाद ", "का वेतन", "बिक्री", "नमक", "नमकीन", "एक ही", "नमूना", "रेत", " संतुष्टि ", " संतोषजनक ", " शनिवार ", " सॉस ", " सेव ", " बचत ", "कहते हैं कि", "पैमाने", "डराने ", " डर ", " डरावना ", " दृश्य ", " अनुसूची ", " स्कूल ", "विज्ञान", "वैज्ञानिक", "वैज्ञानिक", "कैंची", "स्कोर", "खरोंच", "चीख", "स्क्रीन", "पेंच", "समुद्र", "सील", "खोज ", " मौसम ", " सीट", "दूसरा", "माध्यमिक", "गुप्त", "सचिव", "अनुभाग ", "क्षेत्र"));

    /**
     * English entries beginning with t; "tea" is index 17.
     */
    public static ArrayList<String> Teng = new ArrayList<>(Arrays.asList("table", "tablet", "tackle", "tail", "take", "tale", "talent", "talk", "tall", "tank", "tap", "tape", "target", "task", "taste", "tax", "taxi", "tea", "teach", "teacher", "teaching", "team", "technical", "tendency", "tension", "tent", "term"));
    /**
     * Index 17 here, "चाय", pairs with "tea"; "काम" also appears in Ehindi and Jhindi.
     */
    public static ArrayList<String> Thindi = new ArrayList<>(Arrays.asList("तालिका", "गोली", "से निपटने के", "पूंछ", "ले", "कहानी", "प्रतिभा", "बात", "लंबा", "टैंक", "नल", "टेप", "लक्ष्य", "काम", "स्वाद", "कर", "टैक्सी", "चाय", "सिखाने", "शिक्षक", "शिक्षण", "टीम", "तकनीकी", "प्रवृत्ति", "तनाव", "तम्बू", "शब्द"));

    /**
     * English entries beginning with u; "umbrella" is index 2.
     */
    public static ArrayList<String> Ueng = new ArrayList<>(Arrays.asList("ugly", "ultimate", "umbrella", "unable", "unacceptable", "uncertain", "uncle", "uncomfortable", "unconscious", "uncontrolled", "under", "union", "unique", "unit", "unite", "united", "universal", "universe", "university", "unkind", "unknown", "unless", "unlike", "unlikely", "unload", "unlucky"));
    /**
     * Index 2 here, "छाता", pairs with "umbrella".
     */
    public static ArrayList<String> Uhindi = new ArrayList<>(Arrays.asList("बदसूरत", "अंतिम", "छाता", "असमर्थ", "अस्वीकार्य", "अनिश्चित", "चाचा", "असहज", "बेहोश", "अनियंत्रित", "के तहत", " संघ ", " अद्वितीय ", " इकाई ", " एकजुट ", " संयुक्त ", " सार्वभौमिक ", " ब्रह्मांड ", "विश्वविद्यालय", "निर्दयी", "अज्ञात", "जब तक", "विपरीत", "संभावना नहीं", "उतारना", "  अशुभ "));

    /**
     * English entries beginning with v; "vehicle" is index 8.
     */
    public static ArrayList<String> Veng = new ArrayList<>(Arrays.asList("van", "variation", "varied", "variety", "various", "vary", "vast", "vegetable", "vehicle", "venture", "version", "vertical", "very", "virus", "visible", "vision", "visit", "visitor", "vital", "vocabulary", "voice", "volume", "vote", "via", "victim", "victory", "video", "view", "violence", "violent"));
    /**
     * Index 8 here, "वाहन", pairs with "vehicle"; "मात्रा" is also used by Qhindi for "quantity".
     */
    public static ArrayList<String> Vhindi = new ArrayList<>(Arrays.asList("वैन", "भिन्नता", "विविध", "विविधता", "विभिन्न", "अलग-अलग हो", "विशाल", "सब्जी", "वाहन", "उद्यम", "संस्करण", "ऊर्ध्वाधर", "बहुत", "वायरस", "दिखाई", "दृष्टि", "यात्रा", "आगंतुक", "महत्वपूर्ण", "शब्दावली", "आवाज", "मात्रा", "वोट", "के माध्यम से", "शिकार", "जीत", "वीडियो", "दृश्य", "हिंसा", "हिंसक"));

    /**
     * English entries beginning with w; "wall" is index 7.
     */
    public static ArrayList<String> Weng = new ArrayList<>(Arrays.asList("wage", "waist", "wait", "waiter", "wake", "walk", "walking", "wall", "wallet", "wander", "want", "war", "warm", "warmth", "warn", "warning", "wash", "waste", "watch", "water", "wave", "way", "we", "weak", "weakness", "wealth", "weapon", "wear"));
    /**
     * Index 7 here, "दीवार", pairs with "wall".
     */
    public static ArrayList<String> Whindi = new ArrayList<>(Arrays.asList("मजदूरी", "कमर", "प्रतीक्षा", "वेटर", "मद्देनजर", "सैर", "चलने", "दीवार", "बटुए", "विचलन", "चाहते हैं", "युद्ध", "गर्म", "गर्मी", "चेतावनी दी है", "चेतावनी", "धोने ", " बेकार ", " घड़ी ", " पानी ", " लहर ", " जिस तरह से ", " हम ", " कमजोर ", " कमजोरी ", "धन", "हथियार", "पहनने"));

    /**
     * Arrays.asList with one argument builds a one-element list, so this pair holds a single entry
     * at index 0.
     */
    public static ArrayList<String> Xeng = new ArrayList<>(Arrays.asList("x-rays"));
    public static ArrayList<String> Xhindi = new ArrayList<>(Arrays.asList("गुणवाचक"));

    /**
     * English entries beginning with y; "yeah" and "yes" are separate keys at indexes 2 and 5.
     */
    public static ArrayList<String> Yeng = new ArrayList<>(Arrays.asList("yard", "yawn", "yeah", "year", "yellow", "yes", "yesterday", "yet", "you", "young", "your", "yours", "yourself", "youth"));
    /**
     * Indexes 2 and 5 here give "हाँ" and "हां", two spellings for "yeah" and "yes"; "युवा"
     * repeats for "young" and "youth".
     */
    public static ArrayList<String> Yhindi = new ArrayList<>(Arrays.asList("बाडा", "जम्हाई", "हाँ", "साल", "पीला", "हां", "कल", "अभी तक", "आप", "युवा", "अपने", "तुम्हारा", "अपने आप को", "युवा"));

    /**
     * Two English entries beginning with z, at indexes 0 and 1.
     */
    public static ArrayList<String> Zeng = new ArrayList<>(Arrays.asList("zero", "zone"));
    /**
     * "zone" at index 1 gives "क्षेत्र", the same text Ahindi gives for "area" and Shindi for
     * "sector".
     */
    public static ArrayList<String> Zhindi = new ArrayList<>(Arrays.asList("शून्य", "क्षेत्र"));
}
