/*
 * Provides a set of no-argument getters that each return one fixed 47-character string: an
 * 11-character lead unique to that getter, the letter t followed by the class's simple name, then
 * df. There are no fields and no shared state, so results don't depend on the instance or on the
 * order of calls. Most getters build the text at run time from a local and two literals, which
 * creates a new String on each call. A few return one all-literal expression that the compiler
 * folds into a single interned constant. Callers should compare results with equals, not ==,
 * because the two forms differ in object identity.
 */
package dcloud.bLL51s.c9hf2u.pdd40c641f34d4c1aa2f21d5e85514aee;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. Each getter
 * reads only literals and its own local, so two instances return equal text from the same getter.
 * Neither the class nor its methods are final, so a subclass could override a getter, and a call
 * through this type would then return the override's text. The getters are ordered by the hex text
 * after get.
 */
public class C02c7edbba44b4a918b3711b2c005469c {

    /**
     * value is a plain local, not a constant variable, so the + chain runs on each call and yields
     * a new String. Trace: charAt(0) is t, so indexOf('t') on this result returns 0, not 11. Code
     * that splits lead from rest must use the fixed index 11.
     */
    public String get00009e8a2cdd43aea6c147de54fd5d4c() {
        // Declaring this local final would make it a constant variable, since its initializer is a
        // literal. The whole return expression would then fold into one interned string, and ==
        // between two calls would start returning true.
        String value = "t4CzKvk7m0r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead ends with two r characters, at indices 9 and 10, so indexOf('r') on the result is
     * 9. A search for the first r therefore cuts one character too early. Use the fixed boundary
     * at index 11.
     */
    public String get0179c0547078458e9cb555b14b8d4fcc() {
        String value = "dmEiRQ4nqrr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * This lead holds no t, so indexOf('t') on the result lands on index 11, the first character
     * after the lead. substring(0, 11) returns exactly the lead, and substring(11) returns the
     * remaining 36 characters.
     */
    public String get078678f493d8446cbca20b7af1e643c6() {
        String value = "KzzxUUUyABr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The expression parses as (value + middle) + "df", which gives 45 characters and then 47. The
     * operands can't be reordered without changing the text, because string + is not commutative.
     */
    public String get08794fa4477f439cbe3b2d63cd56f858() {
        String value = "fqPfc9cWnnr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The middle literal hard-codes the class's simple name after the t. Renaming the class leaves
     * this text unchanged. getClass().getSimpleName() and substring(12, 45) of the result agree
     * only while the name stays as shown.
     */
    public String get08909816afe045b3b5d6f2ffce28f30c() {
        String value = "crkb3J3sZer";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * Index 11 always holds t, and the class name contains no t, so the name can't start before
     * index 12. indexOf of the full class name on this result is therefore exactly 12, whatever
     * the lead holds.
     */
    public String get08eaeb80bef9412bbd039224ab93391a() {
        String value = "kJjOfrLW2wr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * Each call allocates a new 47-char String, and String caches its hashCode per object. A
     * caller that hashes the result many times does the hash work once if it keeps one returned
     * value, and again for each new call.
     */
    public String get090462ab722a46d4bb59658ad94781ba() {
        String value = "qsehgDnXZdr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * Every character is ASCII, so length() is 47 and getBytes(StandardCharsets.UTF_8) also yields
     * 47 bytes. No surrogate pairs or multi-byte sequences occur.
     */
    public String get0918ece6cf45414e9025d0e339270a80() {
        String value = "n93TgwRA7Hr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead begins with a digit, but the value is only concatenated, never parsed.
     * Integer.parseInt on the lead or on the result would throw NumberFormatException, because
     * letters follow the digit.
     */
    public String get093e5cd7696c4c2bb7cb373373339d15() {
        String value = "3cDO48PO58r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * endsWith("df") holds here because df is always the last operand. lastIndexOf("df") is 45,
     * the position where the suffix starts at the very end of the 47 characters.
     */
    public String get0a4fe7e2e7394539b58376b85ca80d4e() {
        String value = "FUjP37PHEur";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * Against get0b81f7a8919f44abb010b5632bc29eaa, equals is false because the 11-character leads
     * differ while the trailing 36 characters match. Any inequality between two getters' results
     * is decided within the first 11 positions.
     */
    public String get0b59a355719b4056b7896545d56a2f98() {
        String value = "vZUnKJWbxwr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * compareTo trace against the previous getter: the first characters are L (76) here and v
     * (118) there. This result's compareTo that one returns 76 - 118 = -42, so natural ordering of
     * these results depends only on the leads.
     */
    public String get0b81f7a8919f44abb010b5632bc29eaa() {
        String value = "Lcy1CjSLmir";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get0c508388c2a94fc4b040f80ffd4d6e96() {
        // The whole value is built from literals only, so Java folds it into one compile-time
        // constant. Every call returns the same interned instance. The getters that use "value +
        // ..." build a new String on each call, so == on their results is false even when equals
        // is true.
        // The result matches the other getters: 10 characters plus 'r' (11), then 't' and the
        // class name (34), then "df" (2). That is 47 characters. The split between literals falls
        // inside the class name, but the concatenated text is the same as if it were split the
        // usual way.
        return "QcMd5IownjrtC02c7edbb" + "a44b4a918b3711b2c005469c" + "df";
    }
    /**
     * The result has the same shape as the folded getters' results. The only difference a caller
     * can see is object identity, which matters for == or IdentityHashMap keys but not for equals,
     * hashCode or compareTo.
     */
    public String get0d13ad93fd134b97ad524069c7c3c568() {
        String value = "P1EvWL3mm4r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead has an r at index 8 as well as the closing one at 10. indexOf('r') gives 8 and
     * lastIndexOf('r', 10) gives 10, so only a fixed index finds the lead's end reliably.
     */
    public String get0dc0e27865bd401eb75be0f78c19690f() {
        String value = "u9wHXXs1rGr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * There is no t in this lead, so result.split("t") returns exactly two parts: the 11-character
     * lead and the 35 characters of class name plus df.
     */
    public String get0e180ac1be9c4f9ba049fa81b7c031c3() {
        String value = "4cuLMR7Xrcr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * substring(45) returns "df" and substring(0, 45) returns the 45 characters before it. The
     * suffix always sits at that fixed offset because the first two operands total 45 characters.
     */
    public String get0e75bd5fe8944ca39da097a6f59bd65c() {
        String value = "BP7z9MY2lgr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * charAt(10) is r and charAt(11) is t in every getter's result, including the folded ones and
     * the one with a differently split literal. Checking those two positions tells these results
     * apart from other text, but not from one another.
     */
    public String get0e953c030b9b48979a97610b7088f5df() {
        String value = "wOa6w2uDoWr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * toLowerCase() lowers the lead's capitals and also the C at index 12. A lowercased result no
     * longer contains the class name exactly, so indexOf of the original name returns -1.
     */
    public String get0f00fcffe6914b39bc306cb216954442() {
        String value = "QUMBKW0NLHr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The first r in this lead is at index 6, so a split on the first r would give a 6-character
     * head instead of the real 11-character lead.
     */
    public String get0fdca9fffe634c79bf9f73f5050c9712() {
        String value = "wgmOEprbAgr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * There is no parameter to be null or empty, and value is assigned from a literal, so it can't
     * be null here. Even if it were, string + would render it as the four letters null rather than
     * throw.
     */
    public String get10bd4807748744d79249ab6600fd8977() {
        String value = "nMidGoHkKbr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead has a t at index 5, so result.split("t") yields three parts: "IZhEP", "fYwer", and
     * the class name with df. The second split point is the fixed t at index 11.
     */
    public String get119b75488ff347928b30e8d6fdd627c2() {
        String value = "IZhEPtfYwer";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The getter keeps no cache, so each call makes a new object. Storing one result in a field
     * gives a shared instance, and calling again gives a new, equal one.
     */
    public String get1257acf52cd64a37b390f81bb6ce8360() {
        String value = "s7E9NiLWB4r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead's first r is at index 4, well before the closing r at index 10. Parsing that looks
     * for the first r would take only four characters as the lead.
     */
    public String get12617f5dc8b945898fc30cdfbc80ee9e() {
        String value = "YwqJrldhaSr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * Calling intern() on this result returns the pooled copy of its text. Two intern() results
     * from separate calls compare == true, while two raw results never do.
     */
    public String get12878c0e33884070af17ca2969077de2() {
        String value = "5A7uzgmFMIr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get1326dbdfc2c34bceba888b0fe2424944() {
        String value = "VlmzpjZ1wOr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The method needs an instance to be called even though it reads no instance state. A new
     * object, or any existing one, returns the same text.
     */
    public String get133aaa97421f4926af5fc4891a1faa3f() {
        String value = "jYoXsR5ltFr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The getter declares no checked exceptions. Its body only assigns a literal and concatenates,
     * so apart from an allocation failure it always returns a value.
     */
    public String get1402475bf7e04017953bc7b96064e8a4() {
        String value = "OEPEPaQngEr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get14d346cf9df24dc1b783f577c75ce7d7() {
        String value = "vXoTHQfEYar";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * A switch on this result matches a case label only if the label holds all 47 characters.
     * Matching uses equals, so identity doesn't matter there.
     */
    public String get1508a549fd644f5c84bb4865539e7d34() {
        String value = "Wu8nfpEeXHr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get157a0b35c9db4af69a1d48e0799082b9() {
        String value = "NPEKruhbiMr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead ends in 12r, so the result reads ...12rtC02... at indices 8 to 13. The digits
     * belong to the lead and the t to the fixed middle part.
     */
    public String get158b2856c8ed4dbda6409839bc3ffa1f() {
        String value = "oOAec7mp12r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * Used as a HashMap key, this result and a later call's result land in the same entry, because
     * equal text gives equal hashCode. An IdentityHashMap keeps them as separate keys.
     */
    public String get168c08abe5554751957933b20d8ccbbe() {
        String value = "JAexRJvQ07r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get170e5c20ea5a40ec81a301112fa7cf7c() {
        String value = "5q4asWmn5lr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * compareTo ordering doesn't follow the getter names. Results sort by their leads, so the
     * getter order in this class says nothing about the order of their results.
     */
    public String get17cf33f112134a74aed4c13980a1f8a6() {
        String value = "afFICqYcMsr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get17f9951ca56a4d768e2b54e1cd261f70() {
        String value = "8DRZzLwj2Qr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get18ed81722b0849e58433ae45128102ad() {
        String value = "yjnuNWvG2pr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * compareTo trace against get274f233333c741368fce6fd5edf4cf7c: both start with 0, then 3 (51)
     * meets g (103). The call returns 51 - 103 = -52.
     */
    public String get1919af5e1ba7458ca89273e9db5a2540() {
        String value = "03vfe6ZDbsr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get192e1f75e670406a86d1dd71f6ed65f4() {
        String value = "z7rMSv1psMr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * A loop of n calls allocates n separate 47-char strings. Only the folded getters avoid that,
     * by returning one constant each time.
     */
    public String get1a664e33ee114998a030f8f6460dfcb2() {
        String value = "rSQmHISFu3r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get1a70b25c66fe465495f9d5c2474dad71() {
        String value = "gKzcxWgNIbr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get1ab792dfb2a740f9a71ba12cf1e777f0() {
        String value = "sZAQMqCHUqr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * compareTo trace against get498ddc281b4d4bb0a611a59a620665bb: both start with y, then 7 (55)
     * meets 5 (53). The call returns 55 - 53 = 2.
     */
    public String get1abc95b184cd4b75b48be0fb4a362b8f() {
        String value = "y7LaaFm0wmr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get1b519e493bb1424e8b291ef8558e043a() {
        String value = "Q8oRPiJshQr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get1ba0df97c28b46409ad3e01d26aaccb2() {
        String value = "DPDJIaCYaEr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead holds no t and no C, so indexOf('C') on the result is 12 and indexOf('t') is 11.
     * Both mark the start of the fixed middle.
     */
    public String get1dfb5d02ff204f5ba985fbb4fae19a4d() {
        String value = "0nlfYDbkzDr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get1e43bb33e35f483eb9a78cc6072b8c8f() {
        String value = "uRqqlJl6EUr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * replace("df", "") on the result removes only the trailing suffix here, leaving 45
     * characters. Neither the lead nor the class name contains df.
     */
    public String get1ea380fa7da940ab9ab72968f6fcd131() {
        String value = "LWAEI5D846r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get1f33e1debb9344598e49a6f1a08f21ab() {
        String value = "I6YWUI4JU9r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get1ff255eb83144d92929e5b97e222ca3f() {
        String value = "bQmFeb9YwSr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead is 11 characters and the middle literal is 34. Changing the middle literal's length
     * would shift the class name and df, and code that reads by fixed offset would break.
     */
    public String get21e6b25878404e11aebba3db2b5cca0e() {
        String value = "NenGWNWSKur";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get21ef96038d2c4b3db4f88563029f558a() {
        String value = "EubeeL400kr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get22358a81f1c24337bea483608fc1ebb2() {
        String value = "8H02oVpxBxr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get2267ab6e07304179b9ae911341b0c532() {
        String value = "twcVvVkS6Tr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The result matches the regex [A-Za-z0-9]{10}rtC02c7edbba44b4a918b3711b2c005469cdf. A pattern
     * built from the fixed 36 trailing characters accepts every getter's result that follows this
     * layout.
     */
    public String get22e778ee6e154639b23ae6d0c96a8b85() {
        String value = "PypqmVP1yor";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get234ae03be840437a8d3ce8752d27f1d4() {
        String value = "WIizCT9GBqr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get24cd4fc12b0b454f9e9c99e8c1317f80() {
        String value = "lnXfgLlyS6r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get2559cc00a2144354871cb254247bfa5a() {
        String value = "ncNvkA50tkr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead ends in fF then r. equalsIgnoreCase against another getter's result is still false,
     * because the leads differ in more than letter case.
     */
    public String get2622fffa0cc247e5be9187c0beb6f917() {
        String value = "3RNtn0M1fFr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get274f233333c741368fce6fd5edf4cf7c() {
        String value = "0gNhQD3KYyr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get2763b4b116d6454ea04396e9d3a052b2() {
        String value = "hhjSFP9DgOr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get27f575978bbc44908f7ab51f290d5396() {
        String value = "JcbUaO3uZNr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead starts with t and has another t at index 6. result.split("t") gives four parts: an
     * empty string (a match at index 0 keeps a leading empty part), "H0YNv", "9LJr", and the class
     * name with df.
     */
    public String get2856a5a9c14a486d9331a30d99fc3ece() {
        String value = "tH0YNvt9LJr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get28e9dec3d4614659b8c45a2b36be611f() {
        String value = "wRBbrMegxzr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get291ad863ded44295a8da6cc409e1e4b5() {
        String value = "aKS6z0L7bjr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead ends in 2l then r. Digits and letters mix freely in leads, so no getter's result
     * can be told apart by character class alone.
     */
    public String get2921a46147984e41a42c26e5d2b4e08c() {
        String value = "gEp2yXg02lr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * This lead starts with r, so indexOf('r') is 0. The lead also holds r at index 6 and at 10,
     * which puts three r characters before the fixed t.
     */
    public String get296efe4f364e438d93be44c0e6077ec8() {
        String value = "r3sxSVrgm4r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The operands are all literals, so this folds into one interned constant. Every call returns
     * the same instance, and any other class whose code holds a literal with the same text gets
     * that very instance, because literals are pooled across the whole JVM.
     */
    public String get2d61c04d59024bf69229b65503479129() {
        return "Za85aj5YOprtC02c7edbb" + "a44b4a918b3711b2c005469c" + "df";
    }
    public String get2e484936b7e64e47a900141f3ffc5853() {
        String value = "gKamB4WH5hr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get2f85175cf2214dec8cb5c1c3a378b90d() {
        String value = "F3jU9ujGECr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * Whichever getter is called, the caller receives an independent String. Strings are
     * immutable, so no caller can change what another sees.
     */
    public String get2fe8cb7ee7b3449092df29b5a326ff65() {
        String value = "o8ulA0UAIBr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get30c89863f7c645b1b27c22dbfd0183bb() {
        String value = "XzoTD5jBXbr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get31b312e4d1ed45e39906ef188f44e761() {
        String value = "WfDUzlS3uir";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get32cd224ccd2149dc9bf86be38d6b5f31() {
        String value = "HouJwRXVJhr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get349f1a753b5548048e4698b10e38c072() {
        String value = "9ZQ9lqc7g5r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead ends in go then r. Searching the result for "or" finds index 9, one before the r
     * that closes the lead.
     */
    public String get34e6e9c404c5419b9feb4f9d55a26aae() {
        String value = "Zp6wEDfQgor";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get357e566e846e4362a890e492c0286aa6() {
        String value = "UwSRkWtqjdr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get35fb699d5c324fc1aedb99fc1355912f() {
        String value = "9rqtH90k5xr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get36dfa14c58a445a2968674318f530533() {
        String value = "4OvNjkbxCGr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get36e1335d40474337851334712fe5011e() {
        String value = "TFO4T5gK6Jr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get38fc13ef60534fb691e8f7f4723a3d86() {
        String value = "Pj4pGxtOEPr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The result's hashCode is a fixed number for this text, because String.hashCode depends only
     * on the characters. The value is the same across calls and across runs of the program.
     */
    public String get3923daa503084ca39dfd18f72d2597a3() {
        String value = "oUWjkZQXvQr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get39520aa2f4b84daf89432bc24929885f() {
        String value = "v8gdCpy7d7r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get3ab9fae0df56444b92583703ee9a7f00() {
        String value = "O3p7sjOsiUr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get3b05e50c3c614c12b57980c87796637a() {
        String value = "NGJKjtw0nwr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * This lead contains an uppercase C at index 2. indexOf('C') returns 2, so a search for the
     * class name's first letter stops too early, while indexOf of the full name still returns 12.
     */
    public String get3b073ac5bf624768bec31711d1c7390d() {
        String value = "OsCxzQ3HfGr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get3b30430d19f048b190b03675c0fdc800() {
        String value = "F0loL7A2Uzr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get3b855f0944c3412aaea279d95b8d20f6() {
        String value = "Hx3jj52VNEr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get3cd509454ee44e16a525ef0f6afd7ade() {
        String value = "W90VWZJN03r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead starts with z7 like get192e1f75e670406a86d1dd71f6ed65f4. compareTo between the two
     * is decided at index 2: I (73) against r (114) gives -41.
     */
    public String get3d409b46053449dabb29b98550d66068() {
        String value = "z7IMwfuEwvr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get3f118389594c4911bc3aada73567712a() {
        String value = "qy5WgOCdZAr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get3f62780323d745ab985a47bb7d53b50d() {
        String value = "B8ctk24JLlr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead ends in LU then r, with no t, so the first t in the result is the fixed one at
     * index 11.
     */
    public String get400a7da553df4ea1a8cfb602dc2eb54d() {
        String value = "GU4E2dVeLUr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get40370e13a98243dbb0057739c4d63a7f() {
        String value = "D0G3R2PBQPr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get40db86ffc8d14be8a5d3029b59b71219() {
        String value = "j1m5qeQWMIr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get410c6617c88840e3ac402d86b864d4d9() {
        String value = "FVc9ms6Ne1r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * This getter also folds at compile time. It splits the same 47 characters across two literals
     * as the other folded getters do, so its result has the same layout as the run-time ones: r at
     * 10, t at 11 and df at 45.
     */
    public String get421a1c79aa7d4f0cbbeb6bb8676a0a1b() {
        return "un2ZHz2UdirtC02c7edbb" + "a44b4a918b3711b2c005469c" + "df";
    }
    public String get42805650ff1e4a13b7ad257ababf58d5() {
        String value = "qjU2O4mDQIr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get42cf32e9790b47fca1a149a535cc5357() {
        String value = "bxcIknC27gr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get443d89d8683941b48ce070fa92db27ac() {
        String value = "Dci7KmjNIMr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get4602e99bac764007bd83dee21336a0da() {
        String value = "YJfoyWD4Ber";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get46827523942042e7bcd1f42399929bc5() {
        String value = "eBTlAQRDv6r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * contains("tC02c7edbba44b4a918b3711b2c005469cdf") is true for this and for every getter's
     * result, because those 36 characters always end the text.
     */
    public String get473b91a355c14b08a76e105a5b487d5d() {
        String value = "FQUnqDkHQwr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get473c0b657ce141b0949fff41f44c27e9() {
        String value = "7fdrE1uJY7r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get4827558a4dd94f8fb8b00359dc1c9075() {
        String value = "S9JGglbgyWr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * This one folds to a constant too. Its lead begins with 39, so a numeric parse of the first
     * two characters would give 39, but nothing in this class reads them as a number.
     */
    public String get48bb14aac3f244f8b027bab4596c74e0() {
        return "39M6T7TosxrtC02c7edbb" + "a44b4a918b3711b2c005469c" + "df";
    }
    public String get4930f07e748b4e049cbdd211ef81ad09() {
        String value = "ywSjkt7rkLr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get498ddc281b4d4bb0a611a59a620665bb() {
        String value = "y5OrwhLMNor";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get49dae4c18e6f4886a8fef9a45cd1adce() {
        String value = "nOUx21ZOavr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead ends in li then r. charAt(9) differs from getter to getter, while charAt(10) is
     * always r.
     */
    public String get4a0d34e19ed54204a9a94f614499ed15() {
        String value = "RWva1bNSlir";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get4b1cad4902544341a744b81adcd03256() {
        String value = "sDLEuRNX6Vr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get4b45845e9eec4e5faeb3db8face3c0bb() {
        String value = "lNmTSfEtR4r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get4b80b592f71b4579a44ba05f6a4f6464() {
        String value = "MAd6Vg6Laar";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * Repeated calls return the identical constant. A cache keyed by identity sees one entry for
     * this getter, but a new entry on each call for the run-time getters.
     */
    public String get4b92464971084d78b1b12bf7d024a721() {
        return "XTBNZ0Fy3IrtC02c7edbb" + "a44b4a918b3711b2c005469c" + "df";
    }
    public String get4c44d1b5fe55494880ec10d5ca48537c() {
        String value = "Ux75ZVGbzJr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get4e9e41d316c0400ab0670753559ef711() {
        String value = "k0nx2nEgZ4r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get50590df39a3a4de0bf9dc9c437f6f67c() {
        String value = "2D789I0hWtr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead starts with Q1 like getb1489604c9ca427ead32f3184b50f6c2's. compareTo is decided at
     * index 2: r (114) against D (68) gives 46.
     */
    public String get51991b40db464a5aa523bd3aa781a083() {
        return "Q1rYblS88IrtC02c7edbb" + "a44b4a918b3711b2c005469c" + "df";
    }
    public String get51b494031532483aae7fa00c52135180() {
        String value = "0u5p8GPy2Rr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get51d3d56e6fa94373978b3fae13bbd360() {
        String value = "CvUT9166hZr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get52580d47d6a445758100ebeff44af6f3() {
        String value = "NA6fDiXyqUr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get528860709df44ba28a33f37e24707bda() {
        String value = "w86KKdxIrhr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead has no t and no r before its last position. Both indexOf('r') and indexOf('t') on
     * the result mark the true boundary, at 10 and 11.
     */
    public String get52d4ef79354b41d58fc29aa9dd965ce1() {
        String value = "HKBGZya23Dr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get5336cd5b16fa490aa4886b1d04210e8e() {
        String value = "YSPjIFClIzr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get53ffae7cb0774d59a83eca8ef303df95() {
        String value = "R8UwCYSiIlr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get54dce206b6d24f06a0e0450d7a85a6da() {
        String value = "I8I5iFnTzFr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get5582dcd4d2474fd18c38aec980cf0964() {
        String value = "HPNo4XsbHcr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead ends in ER then r. Upper and lower case R are distinct chars, so indexOf('r') skips
     * the uppercase R at index 9 and returns 10.
     */
    public String get55899e35dc1848d3882698336b030837() {
        String value = "LeQSjNCQERr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get558f87781f3e41ff9b818be97716fe17() {
        String value = "5duzGacGpgr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get55c991bb0c004db09e07b98ed8eb3d6f() {
        String value = "mqdEZ7v85hr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get56fcd3c560954054857b83675cf41cd4() {
        String value = "0pFLvBcXuZr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get57ac3e713f414d30af6145b924ca857f() {
        String value = "KDIrDAyxdSr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get589d4c0981f9425f9980cac0239a99f5() {
        String value = "Ul2D3gjiZWr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead starts with 06, and the characters up to the closing r are mixed digits and
     * letters. Only the fixed layout, not the content, marks where each part starts.
     */
    public String get59fdab0f989541a3ba69f23952f4fa72() {
        String value = "06TMT2HcI6r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get5aa13d07729d441ea6a2b8de41bb5ea5() {
        String value = "0Q0sIiRVxdr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get5b6d1d4e1765401590b6648f5084da69() {
        String value = "plyz2tG2n4r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The result is a new object each time. Comparing two calls with == returns false even though
     * equals returns true.
     */
    public String get5ce65f01f8db40959646202a8573f807() {
        String value = "c238eoRMt9r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get5cf428dbdfc34e9cb214a5ad1cec18c2() {
        String value = "Sm9Iv8DExyr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get5e3fdb672a984fb7877cfdd6f763dd87() {
        String value = "60mhc44yYIr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get5ecd986e4be3489daf41dc970d8d4ac5() {
        String value = "fCmvlBxKa8r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get5fd630f61f954b15a1fad970fdd3894c() {
        String value = "Khe1F0jppGr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get62867a4cc389419c9f81865110ce586f() {
        String value = "szhg3YW03Xr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get63235a5e69314e8e84100cd83ab19835() {
        String value = "zF1EgInJY9r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * In the lead, r appears at index 8 and again at 10. The 9 between them means the result
     * contains r9rt at indices 8 to 11.
     */
    public String get64342519af174f3083ad57045cd79427() {
        String value = "fYK2lwa6r9r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get64822359659a4760b39b2cc90df6fb38() {
        String value = "1b3xiAdKt3r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get64c4328033cd46e4a92630b207f9ffc1() {
        String value = "BCqZ9cEuVfr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get65018a40960247cd901d3248a3820222() {
        String value = "2CsJIfpSVlr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The folded constant here starts with the digits 83. Like the other all-literal getters, it
     * creates no String at run time, because the class file holds the whole 47-character text.
     */
    public String get6506f74bb05442298adcdecf91d7bef9() {
        return "83Dj8q7jBnrtC02c7edbb" + "a44b4a918b3711b2c005469c" + "df";
    }
    public String get6512b650ae00490fbe0f6fc511404513() {
        String value = "eXJehJkg15r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get651b862457d54ac386c99412427d52b3() {
        String value = "BayEuPDTdVr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get658a268b7dcc4e758d5718b89480127e() {
        String value = "xnXUi0urKxr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get65ed273016dc4b138fcf3194c141059a() {
        String value = "hJPGO5mLxNr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead holds no t, so split("t") gives two parts. The first is the whole lead,
     * "WAh0MxPAcbr".
     */
    public String get678b5586e07f4f52a67e0e506f8a5754() {
        String value = "WAh0MxPAcbr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get68e65b40fede4569adef5bac309d5dc8() {
        String value = "UtEtwZlt01r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get69b22c995cfc482fbaf9123521c44089() {
        String value = "IMavcNUTh8r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get6b3129cba16748478a15dce39399708a() {
        String value = "Vdbaj75miwr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * Also a single folded constant. Its text differs from the run-time getters' results only in
     * the lead, so equals and compareTo behave the same as for them.
     */
    public String get6bc6ea7e9fd9471a9ced46a002250b1c() {
        return "QK125U5IfxrtC02c7edbb" + "a44b4a918b3711b2c005469c" + "df";
    }
    public String get6c365a51030e49319937a5998462ff59() {
        String value = "ZXy2L9J6Fhr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get6c43a461cabc42feb4e6be1fa872d911() {
        String value = "xbZInHa4nNr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * This lead starts with C, so indexOf('C') on the result is 0. indexOf("C0") still returns 12,
     * because no other C in the lead is followed by 0. The lead also ends in rr, at indices 9 and
     * 10.
     */
    public String get6cf4a923b48149b8b69f72349c960ab8() {
        String value = "CcnchCBuXrr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get6d14adc2a001457e9b2e06463a275109() {
        String value = "q8z1nN62rfr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get6d1f0e0922f04d5cb919ccc18a2bb06f() {
        String value = "ki9rauU3Bwr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get7015726206174f81b414c98b8ab670b8() {
        String value = "zbb9CYMXc3r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get703c4305e3074266a6153a708054b94c() {
        String value = "kGeDdBEtMXr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead ends in Uvk then r. The 11-character length is what places the fixed t at index 11,
     * whatever the letters are.
     */
    public String get7059c549a0c447d1834e3e91c2ce0859() {
        String value = "mTsjdANUvkr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get70c747ac886042379c41efa7e2293860() {
        String value = "7Kcac1uxv9r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get712d94f05b574b2ea06898a83dc188e5() {
        String value = "wBigoeKjdnr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get717f962ab43a497aba043f55214cc2d8() {
        String value = "7bo3k8A4Pbr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get717f99d8cae14ad59f490c01cb150513() {
        String value = "qI7uLggabJr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead ends in 152 then r. A trailing run of digits before r doesn't change the layout:
     * the r stays at index 10.
     */
    public String get730293327592456c82a13a6d5417b853() {
        String value = "cBVT8I5152r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get73e7a8609bd743268cc4aa23707625fb() {
        String value = "WyMdvmI7HIr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get740ebec9fcec4b38bf42e23f18c281b5() {
        String value = "fQQ2HwBI5tr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get744b93a40caf412a8002f484cea1f6a5() {
        String value = "IlJn1kQoFQr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get748819235d0440f7bd6ee86595b7cd44() {
        String value = "29go1eF6uTr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get74d9a81757f24cc4a38e367a3e847026() {
        String value = "6YzCG7oQ7Cr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead ends in Rrr, with R at 8 and r at 9 and 10. indexOf('r') returns 9, and a
     * case-insensitive search would stop at 8.
     */
    public String get769e729cca1544a58c3595a237a37190() {
        String value = "VoAluWIIRrr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get773158b21ddd4c689fadeb62865a387e() {
        String value = "uPVHH8vqzkr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get78b4bb9363124f5181a2f39d00255b34() {
        String value = "tq49dmWdHMr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get793f8df5fe264f1c9a3b2cd3c820ee39() {
        String value = "N6sl43Q0F8r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get7a069cd1122e492baa14b4f72630daf6() {
        String value = "ImNxqUagG9r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get7ac54590525349c09d0580cebb15bcb3() {
        String value = "naGAoJXVCUr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get7bc5a12d3bcf4670b4396f3cb7f155e4() {
        String value = "K0z4RGnteTr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get80e50e3711c94514ad97279d347b0c6f() {
        String value = "LbdyR8xat5r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get811eedb00312444d81a58815e6cb571b() {
        String value = "GeWli1uzGqr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The folded constant's lead ends in 1b then r. No allocation happens per call, so the
     * returned instance is the same on every call.
     */
    public String get81cfc44a9e1741199ae03be7a0577c5a() {
        return "s3us6MF51brtC02c7edbb" + "a44b4a918b3711b2c005469c" + "df";
    }
    public String get82970e322567493b9e01136db40cb5aa() {
        String value = "kcXKyHvh7hr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get82dcf35ca2d34f63897b4cdebac044cd() {
        String value = "71yGTNnz4Qr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The folded text has a t at index 4 and an r at 5, so indexOf('t') is 4. indexOf("rt") is
     * still 10, because the lead holds tr, not rt.
     */
    public String get83605a14323c424da5720cff13783a4d() {
        return "dvhotrePnertC02c7edbb" + "a44b4a918b3711b2c005469c" + "df";
    }
    public String get83b42765d966490abbad4ce13884d347() {
        String value = "hg5TUCm6j4r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get85b71d56ba24471285cc58d46c5d1483() {
        String value = "RJOhy6i2yor";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The folded constant's lead begins zo79. This getter's result is pooled and, like every
     * pooled literal, stays reachable while the class that holds it is loaded.
     */
    public String get85f2e7fe60cf42968277033eb6cd4614() {
        return "zo79f4TxbZrtC02c7edbb" + "a44b4a918b3711b2c005469c" + "df";
    }
    public String get86baf63a66774a5096bae77fd2ad2cea() {
        String value = "HQXirtmzDor";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get874cd423d4c54473884ba56c570689bf() {
        String value = "Aqgh0gth7fr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get875a34161d764aa5888b9963c0cf2843() {
        String value = "USyPIMr9Bwr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get88c1d19e4f1e4db49cd598c4b1cca628() {
        String value = "cJz59zPh8yr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead, 5TJJJMAFTN, is mostly uppercase with a T at index 1 and 8. indexOf('t') is
     * unaffected because t and T are different chars, and it returns 11.
     */
    public String get898d417cd4684d1580388f48de7162ce() {
        return "5TJJJMAFTNrtC02c7edbb" + "a44b4a918b3711b2c005469c" + "df";
    }
    public String get8a2cf450fb884daf83481041dcbc4f5d() {
        String value = "Dgl4c4q7yVr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get8a2ef38fe9d54bcfbbbb91917882b6c3() {
        String value = "hSqBFgraGYr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get8a8c0921861141dca143f4a6cea8bdb7() {
        String value = "vm63cG3A9Sr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get8d24e89935c4435995a125f1650ece95() {
        String value = "6YSiWxiEi2r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get8e24dbd60ab747fd839034dbaec7b2a2() {
        String value = "oPNFYlGjpFr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead ends in zo then r. Searching the result for "or" returns 8, inside the lead, not at
     * the boundary.
     */
    public String get8ec9b80a45ec4ffe83f5a5788aa18324() {
        String value = "l7b98IcNzor";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get8f0967955a4f4e05a47cd7cca0824d80() {
        String value = "dgMztIkXY5r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get8f44f8522b5b4972be1e941a8cf81f26() {
        String value = "21xIfqlHSFr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get8f81cc9e25bf4260b0ce48330c1fa8ae() {
        String value = "mkSQDJKmBbr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get907e9d0f579b4a248db88f94b3eab91d() {
        String value = "7rgGr7XCOjr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * Also an all-literal expression, folded at compile time. Its result's length() is 47, the
     * same as every run-time getter's result.
     */
    public String get9181499c216845aa92c1d14745e99af2() {
        return "wkd0cKG9ZnrtC02c7edbb" + "a44b4a918b3711b2c005469c" + "df";
    }
    public String get92adca89f28a44698bf6dc886b5f38c5() {
        String value = "jxt9g5FWHBr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get95422c1555bb4c83b97104b64675ed98() {
        String value = "PtCu9aXbesr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get9558bc4700df48ada88f6e5668e97ffc() {
        String value = "u99xOMzuAur";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get95f2e19d135c4cddbac58356bb51ea98() {
        String value = "aK7If1TGwsr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead is mostly uppercase, with digits and a g before the closing r. After toUpperCase()
     * the result loses the lowercase r and t at indices 10 and 11, becoming ...9RTC02C7EDBBA...,
     * so fixed-position checks on r and t fail.
     */
    public String get96ee9928ccfe4df58940e785d971ad9e() {
        String value = "XQXMUOkPg9r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get97ad678d6f2e475795e4fedc3fe369a1() {
        String value = "rCUDfWe9pAr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get98bfa7b35b654a5ab615d4f9f1384bff() {
        String value = "8WasrMUVaur";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get98d03e9f66d9414d856d217f465f2040() {
        String value = "RyKEfvPgH7r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get9a0ec527918c4d98a3d25e83875f1c6b() {
        String value = "SsiodZJcMvr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get9a9da67f3ea94bd9af1d9a234b282d11() {
        String value = "6okTkQKg0Ar";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead ends in JB then r. Each getter's lead is its own literal, so changing this one
     * affects only this getter's result.
     */
    public String get9b6fe5f1077149c59f5588545d58e638() {
        String value = "EqnoJ1ZeJBr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get9b774a141e304146963ba0688d95d862() {
        String value = "p1sljcI3OMr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get9b808550aead422ebaa15b7b1139755d() {
        String value = "DNKTa7V4XZr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get9bd2034eaaeb4cadbd53885e637b83ef() {
        String value = "tIw2eDTZfZr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get9edda81a93a84b629c44eae9bb64d167() {
        String value = "DKFsvVO40qr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * compareTo trace against getf12f307d27e8419bae9fa50e0360ce17: both start with XL, then V (86)
     * meets h (104). The call returns 86 - 104 = -18.
     */
    public String get9f74936858de4bfbb6e0b0e2595e8430() {
        String value = "XLVDcndYxlr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String get9f97acc4326544e2bcd4ba1789765516() {
        String value = "yNJhAFuaUvr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String geta1606211f75848d691687ef172547e01() {
        String value = "i8dQodeP3sr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String geta17a22bc6e874757b5f66ad091fbe2f2() {
        String value = "cUu3WGuPsfr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String geta1fedb0325b74d0f840bbdbaac346a4a() {
        String value = "fuY6c7Xpsgr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The first r in the lead is at index 8, before s and the closing r. A search for the first r
     * returns 8.
     */
    public String geta1fedce8a8da460c803e309ee576d5a9() {
        String value = "meFIcWmwrsr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String geta3fbc5ec03b54aa8b5fdb8124b2386b3() {
        String value = "RqoQ1ffqgpr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String geta52d91609a5e4259ab199f56344ca795() {
        String value = "qDJf9n4cF9r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String geta539a81354154c7b8ee19d8006aa9a85() {
        String value = "ydzhW7VBZCr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String geta62b1d730a2c482fb278291b343925d6() {
        String value = "OR0PDJgYmgr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead ends in fk then r. The result has the same 36 trailing characters as every other
     * getter's result, so sorting many results orders them by lead alone.
     */
    public String geta62f223b0a474ff1b5f7d52b7806aaae() {
        String value = "xoMgMU0Mfkr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String geta7183a09014248fb83250419161cfa98() {
        String value = "I88YhBCposr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String geta75ef349093a47b6acffe22bc1a6cf70() {
        String value = "iRoJjGrpn9r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String geta7f7b6d6c9794690bb674c300e5b6e4a() {
        String value = "bwJPM9n5bAr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String geta829db55d0624b4c91afed4d314d7e38() {
        String value = "qSIW0Zo6EYr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead has t at indices 4 and 6 and a C at 5, so indexOf("tC") is 4, not 11.
     * indexOf("tC02") is still 11, because index 6 holds t, not 0.
     */
    public String geta852af3b697f49f0a8481ee0312bf374() {
        String value = "kBW0tCtrnpr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String geta9ca7d2c91e84b938bf6682a96fac7b9() {
        String value = "6GqRHfaJcmr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead begins with C, so indexOf('C') on the result returns 0. Only the C at index 12
     * starts the class name.
     */
    public String geta9d3780f4e7442bd8dd50693571646dc() {
        String value = "Ctegq4p1P5r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getaa8808b852aa41c8a2cbfaa704d24ac2() {
        String value = "O570b0ahQmr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getaaaac8c4ddb541e78adf724030000b46() {
        String value = "rIlDk4MYKBr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getabe8fdecd2e645a7809ae1e222a32b06() {
        String value = "qwaRhTcwJ3r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getad21d682c30d4a1690fffc6f0522e158() {
        String value = "u4ET5fh9jAr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getb0397c94b8824ca388e2f6a5b1774c4a() {
        String value = "f6gwhoKdGIr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getb1489604c9ca427ead32f3184b50f6c2() {
        String value = "Q1DA4NgXv0r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getb1c5be386a8e4d6c9d9aa1c1d5115bc3() {
        String value = "3kDqDae8I1r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getb2e0c706e6054102a67c18f8138d3710() {
        String value = "0BAH8PnjuOr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getb447c4c5aad64c95aef72c44dafe2ae1() {
        String value = "cCgThhcCber";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The operands are split differently: the t sits at the end of value and the middle literal
     * starts at C. The result keeps the same layout, with r at 10, t at 11, the class name from 12
     * to 44 and df at 45. An edit to either literal must keep that t in value, or the text shrinks
     * to 46 characters.
     */
    public String getb573e2c3cf2f4706ba9c28997f3571c2() {
        // This lead is 12 characters, not 11, because it includes the t. The middle literal is 33
        // characters instead of 34, so the total is still 12 + 33 + 2 = 47.
        String value = "7LENvJSV1ort";
        return value + "C02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getb66740eddce748169f06338fa3f340c3() {
        String value = "tXcNpxPKP9r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getb70f03d12c064a2b87262a023d165577() {
        String value = "bMA9xDP4ZZr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead ends in eo then r. Because value is a non-final local, this getter builds a new
     * String on each call, like its neighbours.
     */
    public String getb77d43455daf48d498ed87882d59e208() {
        String value = "1XnlsRkIeor";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getb79bebae29e34fdf917958344459724a() {
        String value = "DlBCTPmXw1r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getb7be8d0379fe487f9bdb65abc6e8524b() {
        String value = "bmgRjaDwKQr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getb84743c71753450a8fcfa2ea419b6cb2() {
        String value = "QWiPvKsKIVr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getb850950b266a4ddda731001f8185c1be() {
        String value = "NQoj3IewCir";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead ends in 3l then r, with no t, so split("t") gives the lead and the rest as two
     * parts.
     */
    public String getb945b9d62fb64a10a1118dc34eb09614() {
        String value = "HMDmOITs3lr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getba7d82edfbc04e12a90e84dde33ce796() {
        String value = "sOf5UaZVfSr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getba7de569cbe243758a2b38c776c5012a() {
        String value = "bsr8DQVcCSr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getbadf08bb9f8544daa8b52a76d8b6f6f9() {
        String value = "HOL4XUdieGr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getbc05d3a89d054aa79b88ba4137767f34() {
        String value = "ZLZaRaKu6Nr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getbccabbab544d475b8f9f6dde61e48bd1() {
        String value = "IJ9y1cKnw8r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * Folded into one constant, the text starts e6g8. The two-literal split inside the expression
     * leaves no trace in the result, which is one pooled string.
     */
    public String getbcf55e8dc4ef4c7ba4e5f67a8ed11f14() {
        return "e6g8oCi2HirtC02c7edbb" + "a44b4a918b3711b2c005469c" + "df";
    }
    public String getbdad1160a6624d919fd995dfc1e6b56f() {
        String value = "igQFAuFg5Nr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getbdb066914d9648a1bb982aa483be96ae() {
        String value = "9dgEm5sYbZr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getbe131e9bdd744f3699da2ab0d0ffcd19() {
        String value = "JuFffmbExjr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getbeeda601883447e0831ec50b77abc05c() {
        String value = "sAg4FK682cr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getc0478a2648bf4f15b8ff10412fb13513() {
        String value = "vYLuAz0bFMr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead starts with t, so indexOf('t') on the result is 0. The fixed t at index 11 is the
     * second t.
     */
    public String getc15f760e15f54db19fbefa486e184262() {
        String value = "twRPLcSGUNr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getc2c6c4a2453547c99e287b8eebc00753() {
        String value = "0yzWFCQqSmr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * This getter folds to one constant as well. Its lead ends in uf then r, so the r is at index
     * 10 as in every getter's result.
     */
    public String getc7d71edb18a442e291414b715676083b() {
        return "lJhJF9YwufrtC02c7edbb" + "a44b4a918b3711b2c005469c" + "df";
    }
    public String getc7f2a3fd089b42b6a94b84821d14ef74() {
        String value = "HLpsh0X54gr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getc8ff18db45e14d6d8a3a89bf7a78f96f() {
        String value = "7P5JhX648Zr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getc9eb5d9d7af3492ca927d2db49584c3b() {
        String value = "62HwUncQ1Ur";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getca042234f1e348cbb26849ead4d2fc96() {
        String value = "bnYvaA3Nl8r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead has r at indices 8 and 10, with B between them. indexOf('r') returns 8.
     */
    public String getca2bd1b6b004424faaa5596e51b9b2ef() {
        String value = "H0824Jq9rBr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getca927b0419d14a61aec3b8190c4ad51a() {
        String value = "ZRqfdlrYOjr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getcb340da1a9ff4e219c35bd78b51bf333() {
        String value = "wdjkaF7L9ar";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getcbd10e0969cf44288ae2ee57b0958d4e() {
        String value = "soEqwbStg6r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getce84a722fa4c4029a711d0bbce45f622() {
        String value = "w9gm273AFMr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getcee9f84824474d7aadce304368355707() {
        String value = "wf5QkswfO0r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getd16c54a958fb49b6ab23de4c73c36c4e() {
        String value = "ZtkhRCqh60r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getd28cc687d12c4feaa8a2f31455ac16b0() {
        String value = "SGBmibAhZnr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getd4cd025b3e624ae9b2a002871934faa4() {
        String value = "uDgkKdRAElr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getd767f7c90bfe41dd9fd1d8bb00003606() {
        String value = "iOuYptAkQXr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead's first r is at index 7. The characters vN follow it before the closing r at 10.
     */
    public String getd7b36ed1078446fd85224d6310a15a77() {
        String value = "xmCS1P4rvNr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getd8718fe00fd04e658216fad2cfac7007() {
        String value = "mIYm8LSiZyr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getdaa6cfd6f63048fbac75ef7ea24cf11f() {
        String value = "50RklcEFT8r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getdae0e13257374e42811282b737630146() {
        String value = "saNiUjmfI1r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getdcec7b0da7b64e11a6a6e83b28b14a2b() {
        String value = "KwlgdBx74zr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getdcfaa877c61f40cda34af94a9d4dde07() {
        String value = "ruhnQRM5wEr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getde0ecbb7aaef4bef9abc304165067243() {
        String value = "kPOwJXE74mr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getdf977c18ccb04474a6620f46c3393ab0() {
        String value = "BlxXBY4ZuFr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getdfba996bd0fd4f6c94243448a3c949a4() {
        String value = "gfUs6nTe0Fr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getdffe17988fbc4db8a0c72683b38117d6() {
        String value = "hJEdTEM0Mdr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String gete1cadaad6ebd4dd9a86cf65c7adff1d4() {
        String value = "ELpxJXtZqxr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead has r at indices 1, 7 and 10. indexOf('r') is 1, and lastIndexOf('r', 10) is 10,
     * the only search that finds the boundary.
     */
    public String gete28cd3a9df2c454bad1e09d3243b54c1() {
        String value = "srYsE3Tr3fr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String gete4b7a014bc7946da8ccc0ee132fb2ffe() {
        String value = "yZtPGPfU70r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String gete4e4fce882c64a1ba649da5c53e6559b() {
        String value = "cfzyTP1kt0r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String gete58bd421a1d8454d9251d6d9c9ac16a3() {
        String value = "HgD8xKiQGLr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String gete603b73604674a7bb60c8d03c70ad78d() {
        String value = "UzzrENkUR1r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String gete68901733f4d438faf9633e2ded0c18a() {
        String value = "c8Hta67IB4r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String gete7392d8d20b64d818f4973cc4a1a9b69() {
        String value = "rLZYnVFvH6r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String gete7e56a6fd9684456944234bb81f5a1e4() {
        String value = "2aToxQbKYCr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead ends in 1Z then r. The result is rebuilt on each call from the same three parts, so
     * its text never changes between calls.
     */
    public String gete82a4e9c454d4ce2a705da674d7b0e0c() {
        String value = "ds7NOOLn1Zr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String gete8356a671c5543fd8b46138a3606ca0e() {
        String value = "0IXbWe0IQwr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String gete861a70438564bcfb6b78061713ae4f1() {
        String value = "B9aui1VrPXr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String gete912b40fbb184044963d362d78566c15() {
        String value = "EEuE88hQAQr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String gete99b0292160f4eb6a2adbfb35c68fb20() {
        String value = "4KXEeG8shBr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String gete9bc3198a58c4c2592192152396ac46d() {
        String value = "Q6wlea6ogpr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead ends in F2 then r. Each such getter is independent: none calls another, and none
     * depends on a field or on earlier calls.
     */
    public String getea0fc115413e42158f854b88e4aaed73() {
        String value = "MCZfOnJoF2r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getea15fba7a3e24ef9b00178810555b6d0() {
        String value = "x1jKyhpuEBr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getea564e41016b4bffb948cf534074f1f6() {
        String value = "mDuuuDReysr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getea67415d0326445d889dd420c3e1303d() {
        String value = "eOqhrX9V3Or";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getec5240c1d6494d62be7080926a940f7d() {
        String value = "BuQ7KUyHvlr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getec9ee519b4004c5591764e15ce3a46d3() {
        String value = "pbdLUXXzXor";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getecb4dfd1b87440faac1d8fd0016f47dc() {
        String value = "BZhucqccK5r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getecc1a5632c1c45a09a2d39d6b1af2392() {
        String value = "MztsWaO4Y2r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String geted3bcedca5b54ef2b5beab5fd0780bee() {
        String value = "lBzExK70tVr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getefbee51a46e3422e9272213604d78f71() {
        String value = "Pg1YkcgRUMr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getefd3317681474aa1867cd298b90e4ce6() {
        String value = "8EodDUg7xNr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * compareTo trace against get18ed81722b0849e58433ae45128102ad: both start with yj, then s
     * (115) meets n (110). The call returns 115 - 110 = 5.
     */
    public String getf04c0390bb9a477eb1dd4fd0f75233c2() {
        String value = "yjsVbFm1LGr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getf0c8f76db1f44f7f837fbe0763fb2d3f() {
        String value = "yG7xOt59Uqr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getf12f307d27e8419bae9fa50e0360ce17() {
        String value = "XLhMXc4DZ3r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getf29f16f514dd48d9b3374846f1a70937() {
        String value = "AzmZ7SGUv4r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead has t at index 1, so indexOf('t') on the result is 1. split("t") yields "k", the
     * remaining nine lead characters "7e7oq546r", and the class name with df.
     */
    public String getf3368b9608a8456882c4467cc2b9d747() {
        String value = "kt7e7oq546r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getf34a9f74dc5643fead26ccecfb48f0e5() {
        String value = "DLD3ukMVPOr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getf38d6ddd32d84ef684ee7474c009bff1() {
        String value = "RLkHLyOO8Mr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getf4075fd4fe1a4abf9661e7cffd15640c() {
        String value = "lH0LxWMeQ4r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getf41f8e97e7924a8d87f1f85648d127cf() {
        String value = "oBQEJGrFwgr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getf44673db0b4f40198ce5e7a9e40e8aa1() {
        String value = "1oMuTH2x1Fr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getf47e4a4cc7594aad885a397338126371() {
        String value = "jHdoOQLRPyr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getf63718456ed34168834c863d0ed93321() {
        String value = "qRNfUEwNF4r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead starts 5rt, so indexOf("rt") on the result is 1, not 10. A search for the r-t
     * boundary must skip the first match or use the fixed index.
     */
    public String getf82745d01a01404aa690436d59f2e34f() {
        String value = "5rtavXWB72r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getf8316934fecf4627b9b75dcc9cf90e8f() {
        String value = "NKgSvSsF9Zr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getfadf1f77717b4839baf7f60437b2e3d2() {
        String value = "TA2MCeTv7tr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getfb78c02c57344002aeaff4de897dc93f() {
        String value = "z9B47NDbPvr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getfbc82c95680b42559677de020dc0bb09() {
        String value = "d9sfRRCadjr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * The lead has t at index 8 and r at 9 and 10. indexOf("rt") is 10, and split("t") gives
     * "hKqyYxIc", "rr", and the class name with df.
     */
    public String getfbdf317ecaa34ff8a1f1a9be83ba34d8() {
        String value = "hKqyYxIctrr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getfbf16231b303467b921a7d39631c7868() {
        String value = "iRGE5zkJyfr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getfcb3b0421e334caeba5245d7a51cf2e7() {
        String value = "rq0H5MkMEqr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getfdb8c8c788a047ae8992746668e7ffb0() {
        String value = "xkXboTCvKkr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getfe0dab90750a474496ebc6b3b6a772b3() {
        String value = "rpbNrIPIYur";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    public String getfee11f44e1e34cac924240e15860f930() {
        String value = "8tYCeFniPnr";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
    /**
     * Ordering by name puts this getter last, but its result has no special place. Compared with
     * the first getter's result, 0 (48) against t (116), compareTo returns -68.
     */
    public String getff8bfd181e154480bbf6bb12fe8427f9() {
        String value = "0zMfyYAJt7r";
        return value + "tC02c7edbba44b4a918b3711b2c005469c" + "df"; 
    }
}
