/*
 * Hands out a fixed set of text values through numbered accessors getString1 through getString306,
 * each of which returns its own string literal. No accessor takes an argument, reads or writes a
 * field, or calls another method, so the class keeps no state and needs no call order. Any
 * instance, and any number of instances, yield identical results. The literals shown start with a
 * short varying lead and end in one shared tail, so the leading characters are what tell two
 * values apart.
 */
package dcloud.bvqspG.cgYm03.p5ab26cbe5d544bfd9873c95f89f07b97;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and building an instance
 * sets up nothing. Neither the class nor its methods are final, so a subclass may override any
 * getter; a caller holding a StringTable reference to such a subclass would then get the
 * overriding value instead of the literal here. Because there are no fields, concurrent calls from
 * several threads need no locking and cannot see partial updates.
 */
public class StringTable {
    
    /**
     * Returns a compile-time literal, so the result is never null or empty and nothing is
     * allocated per call. Java interns string literals, so repeated calls return the same String
     * reference. Numbering starts at 1 and there is no getString0, so a caller converting a
     * zero-based position must add one: position 0 maps here and position 305 maps to
     * getString306.
     */
    public String getString1() {
        // The value is 47 characters long: a 10-character lead, here VDOeQbh8A9, followed by a
        // 37-character tail that the neighbouring accessors repeat.
        return "VDOeQbh8A9rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    /**
     * Shares its tail with the value from getString1, and both leads are ten characters long. A
     * test such as startsWith on the first ten characters, or equals on the whole string,
     * separates the two, while endsWith on the shared tail matches both and cannot tell them
     * apart.
     */
    public String getString2() {
        return "Xxeu7RFa5PrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString3() {
        return "YWgKogpsuYrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString4() {
        return "eZK7EYDJjhrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString5() {
        return "8N01lzIA58rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString6() {
        return "MwKqOLPz90rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString7() {
        return "uiHg85xLbtrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString8() {
        return "4J5sN08qFmrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString9() {
        return "EcJrEOQV3hrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString10() {
        return "nxy1j3oTd0rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString11() {
        return "BDkNc7S21SrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString12() {
        return "mxyqXogbiKrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString13() {
        return "LlfZSe50xQrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString14() {
        return "xnpPmJJySdrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString15() {
        return "FiZ7R2izPIrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString16() {
        return "CsHcJ3LOJSrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString17() {
        return "4JN5CS03Q5rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString18() {
        return "sJ5TGWSsOVrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString19() {
        return "VO0fqe2Nl3rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString20() {
        return "wT0xFPBQNortCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString21() {
        return "I1nLyjOWtFrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString22() {
        return "sJYy6rAwV1rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString23() {
        return "1ECdM6gvChrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString24() {
        return "DjsDB13y1ortCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    /**
     * Like every accessor here, this returns a literal rather than building one, so the call
     * cannot throw. A == comparison against the result succeeds only for other literals or
     * interned strings with the same text. For values that arrive at runtime, such as text read
     * from input or built by concatenation, equals is the test that matches by content.
     */
    public String getString25() {
        return "P9LnrmyTZ9rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString26() {
        return "BFT8KHhRa5rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString27() {
        return "YVKZ1khFEOrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString28() {
        return "X8QLO886HQrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString29() {
        return "Iao1RZ8GGLrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString30() {
        return "4h8VimwLGCrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString31() {
        return "RaNaPsznhRrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString32() {
        return "odYXrpoJB3rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString33() {
        return "1LMH94xYOirtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString34() {
        return "tpbIpLN2J1rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString35() {
        return "weSWMjmrzvrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString36() {
        return "RwpLLodON1rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString37() {
        return "DoMVRtmhKMrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString38() {
        return "xa6ibp6NVirtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString39() {
        return "d0ZX78nIxIrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString40() {
        return "glezidK96zrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString41() {
        return "NKGWI4n9CmrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString42() {
        return "crCMseqoQertCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString43() {
        return "AZAvCU53DZrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString44() {
        return "VB9WHCApTOrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString45() {
        return "CLDAgMek1urtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString46() {
        return "NYKEFCb6yertCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString47() {
        return "Gw96M2TJlbrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString48() {
        return "nr1N5hK0rZrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString49() {
        return "4HTSJa7OmZrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    /**
     * The returned String is immutable, so a caller cannot change the table through a value it
     * received. The only way to change what this accessor yields is to edit the literal here,
     * which takes effect for every caller once the class is recompiled.
     */
    public String getString50() {
        return "oBTtLPbZhdrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString51() {
        return "Mxboj3f7yCrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString52() {
        return "qOqnlY6WSdrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString53() {
        return "F4MNu48ijNrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString54() {
        return "3v43Mw6Y10rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString55() {
        return "H6sBZhnBECrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString56() {
        return "C2x3zDxgu4rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString57() {
        return "AvE42EXcEdrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString58() {
        return "HXRlT6odVcrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString59() {
        return "rihajOd7UmrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString60() {
        return "1fMYBZq4JXrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString61() {
        return "Of63SMgOU2rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString62() {
        return "3b4d5Ro5hRrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString63() {
        return "1XD2fvQSpartCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString64() {
        return "z6WoTIpv88rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString65() {
        return "saDb7dVTWbrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString66() {
        return "DP1oEr08hwrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString67() {
        return "cuYvTE0sBcrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString68() {
        return "NpexwRLk8nrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString69() {
        return "1b91jSge1wrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString70() {
        return "r2Zj5vvm8MrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString71() {
        return "rQPfWt0QxUrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString72() {
        return "YBjJgnCuvfrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString73() {
        return "SfBZyZuBZkrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString74() {
        return "V5eYX18rAIrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    /**
     * The class computes no checksum, count or cross-reference between entries. Editing or
     * removing one literal therefore changes only this accessor's result, and nothing else in the
     * class needs updating to stay consistent.
     */
    public String getString75() {
        return "ZOsFvaCYHKrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString76() {
        return "dobUQbPEW1rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString77() {
        return "hCYxhxKsqTrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString78() {
        return "NkEEfH3PqbrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString79() {
        return "XEJ5zHDGtYrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString80() {
        return "WuGjGWZqFirtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString81() {
        return "im5bmtwAXBrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString82() {
        return "U1lHFTIveertCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString83() {
        return "IiDZLjQ0ukrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString84() {
        return "ieUQvHns3jrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString85() {
        return "SIE7fY2FGSrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString86() {
        return "YeGwwsaldbrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString87() {
        return "jIUXaZkFzkrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString88() {
        return "u8y31wCf0rrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString89() {
        return "OVFkarHMEPrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString90() {
        return "uxxr53u7DBrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString91() {
        return "HrGvBFtSKDrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString92() {
        return "BuWXVuYLKhrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString93() {
        return "tZqyAZPRGXrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString94() {
        return "N6xutD3S3grtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString95() {
        return "wihNQJ3cByrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString96() {
        return "syFF8eRCS4rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString97() {
        return "DtplIhxbdUrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString98() {
        return "YgkOhIIXfKrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString99() {
        return "JzQLzpqBdurtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString100() {
        return "n7H6CEfvOrrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString101() {
        return "HzG5xxqjlurtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString102() {
        return "L9ZdfcaVaPrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString103() {
        return "Oj7zwO2CPdrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString104() {
        return "zpC1NYw3TurtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString105() {
        return "3Q1ayx8vdqrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString106() {
        return "eUvl4zW8sBrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString107() {
        return "lzHftt5i2PrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString108() {
        return "iJKdrO7gKGrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString109() {
        return "43F08VAU5brtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString110() {
        return "nopc81d5PcrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString111() {
        return "u5Zzh3G5UlrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString112() {
        return "bFSniF8ZIyrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString113() {
        return "twopykLz6nrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString114() {
        return "qoBxGO3AmbrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString115() {
        return "Rdi9wbmhjDrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString116() {
        return "iEdAjZR17hrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString117() {
        return "4T6R8Z41dVrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString118() {
        return "CXc6esY0SbrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString119() {
        return "jBFTqnwPagrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString120() {
        return "CXB1vyniuGrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString121() {
        return "6yorBi8EYOrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString122() {
        return "h697r4sxtWrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString123() {
        return "UgwzfA5jj4rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString124() {
        return "AQLYdnTGjnrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    /**
     * Values from different accessors may be kept side by side in a HashSet or used as HashMap
     * keys. String hashing and equality work on content, so two calls to this accessor always land
     * on the same entry.
     */
    public String getString125() {
        return "b2VrvZnibArtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString126() {
        return "jVh7tHwsilrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString127() {
        return "HTYWWVKMw7rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString128() {
        return "Kv6iQZ7la1rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString129() {
        return "qApf04hBAbrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString130() {
        return "2VaTBa1JYPrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString131() {
        return "kTor01kMlGrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString132() {
        return "XJ8i2so7gOrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString133() {
        return "S6pL8LqLd7rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString134() {
        return "Fkzysw9PRVrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString135() {
        return "txjY2NyAZvrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString136() {
        return "RFZZFa1DA4rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString137() {
        return "iSkSV5IGJyrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString138() {
        return "6TNzlRamLprtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString139() {
        return "mzjtfmiylYrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString140() {
        return "OT1Ox0d3tQrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString141() {
        return "Zf35zq72AhrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString142() {
        return "higyY558iNrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString143() {
        return "XsfyxPXPYmrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString144() {
        return "yyoCFSM7rzrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString145() {
        return "IIXNKfgCGbrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString146() {
        return "Gr0y7QpmxCrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString147() {
        return "E8QeqrotwjrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString148() {
        return "UdYsvH0UitrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString149() {
        return "k8yNCMPrT2rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString150() {
        return "miWwkVAMJvrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString151() {
        return "euqGDxwKPHrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString152() {
        return "mkAVRlRiYMrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString153() {
        return "Ph6QitXcNurtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString154() {
        return "fTawhvMQmzrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString155() {
        return "z3Igv8hPSBrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString156() {
        return "DLE38lJ6o5rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString157() {
        return "mCxBEwayfYrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString158() {
        return "On0zp0bKZartCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString159() {
        return "VidUhF7YLZrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString160() {
        return "JKiJK2xZGJrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString161() {
        return "z4bDQirVNBrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString162() {
        return "a77WdFosR5rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString163() {
        return "YVTGPajALqrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString164() {
        return "RxWtq5Y0yvrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString165() {
        return "8XYXtw485WrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString166() {
        return "3ZIM1uSo0WrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString167() {
        return "iCYIDMPrc0rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString168() {
        return "DPoAFHveKDrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString169() {
        return "opFXaeCPUfrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString170() {
        return "6HRTMGP9asrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString171() {
        return "v2ntQvQtrdrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString172() {
        return "nOgdyXks2yrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString173() {
        return "nUqa3sI6BRrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString174() {
        return "VUvdQCFtibrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString175() {
        return "Hsf5uBDTu3rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString176() {
        return "4D28jJtquMrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString177() {
        return "gUXaQraR6yrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString178() {
        return "t5dyC4NriMrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString179() {
        return "bahCyVb7lMrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString180() {
        return "gjbJLy7UhurtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString181() {
        return "gZe8p41TyVrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString182() {
        return "hvQWkxkCGWrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString183() {
        return "9QpLOUVeEdrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString184() {
        return "j0wl5HI4KBrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString185() {
        return "OajdvvHoD7rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString186() {
        return "nRBpTE0cQJrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString187() {
        return "zb19p9VeffrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString188() {
        return "zBGYsDMqbTrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString189() {
        return "xPyb8aMhqOrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString190() {
        return "usmI8smmCZrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString191() {
        return "SsQBnpq5WCrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString192() {
        return "92bKguTlrVrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString193() {
        return "2x4HL8HlR7rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString194() {
        return "6ZaT03Ifh7rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString195() {
        return "JZITduF6R8rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString196() {
        return "GICULy7aiArtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString197() {
        return "S9fGzrfk3krtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString198() {
        return "Osr1i3mYM1rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString199() {
        return "cDxaRN2aRfrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    /**
     * The tail is written out in full in every literal rather than joined from a shared constant.
     * Changing the tail therefore means editing each literal separately; missing one would leave
     * that accessor with a value whose ending differs from the rest.
     */
    public String getString200() {
        return "PJyxwxE4jsrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString201() {
        return "i7eIc50N5rrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString202() {
        return "N7E3h5zOnIrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString203() {
        return "up8oQekkqKrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString204() {
        return "YUkyFQ9JBtrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString205() {
        return "Wjn30uImBjrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString206() {
        return "P6PR27HB0jrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString207() {
        return "cA6nSi88tirtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString208() {
        return "jEnouXNiT0rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString209() {
        return "2ASgOB4BRortCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString210() {
        return "z1R4GJeburrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString211() {
        return "KBT1F4vkVVrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString212() {
        return "bCt5VSu1w5rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString213() {
        return "lRRiiWKIjHrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString214() {
        return "JwAtBhwRaWrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString215() {
        return "d0f9sXOkZNrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString216() {
        return "FbGwrlI6hLrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString217() {
        return "k1YUPRbwjOrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString218() {
        return "qnpJdUmy5ArtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString219() {
        return "hM4Kh1I0g5rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString220() {
        return "yCVQRCN46urtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString221() {
        return "NGVH2N9wBXrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString222() {
        return "rOU5PXev1ortCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString223() {
        return "rPZofqteH3rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString224() {
        return "KgEanhTrh4rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString225() {
        return "fgBVUkwZtnrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString226() {
        return "JsOmcopJTortCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString227() {
        return "bbMW6vs6uFrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString228() {
        return "hIJHNPOdmJrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString229() {
        return "e8NObgINByrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString230() {
        return "R6u09Q450jrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString231() {
        return "YGABDnN6K5rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString232() {
        return "JujALR0udcrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString233() {
        return "aeAFyGHe5crtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString234() {
        return "b61DrsjBBvrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString235() {
        return "YODEbW9fhYrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString236() {
        return "NQegZJDBpTrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString237() {
        return "QoSxVTzr9HrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString238() {
        return "3nk5YfWkkMrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString239() {
        return "y3GFNZUbPKrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString240() {
        return "qSkGVRdr1vrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString241() {
        return "OgGfpZPGxirtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString242() {
        return "B1q0nbtorcrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString243() {
        return "VraPLqaG5LrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString244() {
        return "JRaNpk7ZSdrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString245() {
        return "54iSfPfe21rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString246() {
        return "GqrsrC8DqGrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString247() {
        return "Hc4eSvSuAUrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString248() {
        return "bsm26psxtlrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString249() {
        return "YrZKPkg0MPrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString250() {
        return "rZ4xaKnKXHrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    /**
     * Because every entry is a constant expression, the value is fixed when the class is compiled
     * and does not depend on locale, system properties or the time of the call.
     */
    public String getString251() {
        return "G9t2Cvf3qVrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString252() {
        return "M6Z0QWGjPPrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString253() {
        return "0kUMpnJOjxrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString254() {
        return "gSjnfDG3V2rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString255() {
        return "S3IWtDK1uTrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString256() {
        return "dS1Bpv6GtlrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString257() {
        return "re218FCGehrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString258() {
        return "ewi9wHAToNrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString259() {
        return "Lk6jg9NJxirtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString260() {
        return "yGbbPWhGA3rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString261() {
        return "xzQtHVjLfNrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString262() {
        return "TBDU16NPoLrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString263() {
        return "ltwCkNXw7KrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString264() {
        return "WivnWDhxzfrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString265() {
        return "1zhFIyCUw1rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString266() {
        return "pT7tKAaPHartCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString267() {
        return "J7uYhXRjLrrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString268() {
        return "rLibYKZzZ8rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString269() {
        return "h1sUqE31rMrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString270() {
        return "Ig5XgY02bLrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString271() {
        return "tWY4BZeps2rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString272() {
        return "zHoyweFXCqrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString273() {
        return "5X34K5dJe2rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString274() {
        return "lbpVhREkTurtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString275() {
        return "sAoGuhfUSertCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString276() {
        return "I39JqxGPsIrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString277() {
        return "duo1TfmoLRrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString278() {
        return "OJ6TEhXm9rrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString279() {
        return "ss2edq5A3BrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString280() {
        return "W2vA55xo4vrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString281() {
        return "esAdBc9jNbrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString282() {
        return "9o51vKnFwTrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString283() {
        return "wbzP6Tp0IYrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString284() {
        return "HoPFMMeAunrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString285() {
        return "RCIP7HNSnErtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString286() {
        return "Kge4ZFOpSkrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString287() {
        return "oz7yUMdOvYrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString288() {
        return "aYBlte2CXVrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString289() {
        return "l0OXnYsUyIrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString290() {
        return "GJMdD7Y0KtrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString291() {
        return "xVF5iFOwELrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString292() {
        return "onNSzQyDFCrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString293() {
        return "VPFMVBECENrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString294() {
        return "quJe0yDwX5rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString295() {
        return "VrLmUXB0I8rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString296() {
        return "oI75uh8hxCrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString297() {
        return "BWMA2miFK8rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString298() {
        return "CN7bvt2K7GrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString299() {
        return "HWpGOZ8QnxrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString300() {
        return "5EdNlHGe1xrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString301() {
        return "3EPiPN1lHHrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString302() {
        return "czQvWGGeaurtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString303() {
        return "TwebYjKuTdrtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString304() {
        return "dwvMHkmgg0rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    public String getString305() {
        return "pY7Qe7iZ8grtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

    /**
     * This is the highest-numbered accessor. A new entry would follow the same four-line pattern
     * as getString307. The values sit in separate methods rather than an array, so there is no
     * lookup by index and no bounds check. A caller wanting a value by number must name the
     * method, and asking for a number that does not exist fails at compile time rather than with a
     * runtime exception.
     */
    public String getString306() {
        return "sTWDRAFVL7rtCa1ada73b43f04cc0a5ca7efe20fd6f09df";
    }

}
