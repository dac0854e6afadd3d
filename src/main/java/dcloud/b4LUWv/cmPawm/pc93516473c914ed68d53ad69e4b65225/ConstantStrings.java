/*
 * Supplies a fixed set of 499 string constants, each returned by its own no-argument instance
 * getter, numbered without gaps from getString1 to getString499. No getter reads or writes any
 * field, so the methods can be called in any order, any number of times and from several threads
 * at once, and each always yields the same literal. Every literal is a varying leading run
 * followed by one tail that all of them share, so any two results can differ only in their leading
 * characters.
 */
package dcloud.b4LUWv.cmPawm.pc93516473c914ed68d53ad69e4b65225;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor, and
 * every instance behaves the same because each getter returns a compile-time literal rather than
 * anything stored per object. The class is public and not final, so a subclass may override any
 * getter and change what a caller receives for that number.
 */
public class ConstantStrings {
    /**
     * Java interns string literals, so repeated calls to the same getter return the same String
     * object, even across different instances of this class. Comparing two results with equals
     * does not depend on that interning, while comparing with == does.
     */
    public String getString1() {
        return "CW0t3D4m9brtCb814cedf66f0419fa028191b0fb07290df";
    }
    /**
     * Follows the same shape as the first getter: a single return of a literal, with no branch, no
     * parameter to check and no path that yields null. The remaining getters keep this shape, and
     * editing one literal changes the result of that one getter only.
     */
    public String getString2() {
        return "hCtC7dAOqMrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString3() {
        return "yR49bNZh8RrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString4() {
        return "JwCJ35cdfcrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString5() {
        return "QQ0ghEvY0VrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString6() {
        return "2s3bXK8WEcrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString7() {
        return "UIrxtbjvcbrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString8() {
        return "5NKr9T8ctNrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString9() {
        return "vuJsteHXYDrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString10() {
        return "wXwHUK6LwbrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString11() {
        return "GJYLqqcl0prtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString12() {
        return "p8WruWu4RyrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString13() {
        return "Yj4Jj4JUwOrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString14() {
        return "a8S3tbERRDrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString15() {
        return "yoWlncdchwrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString16() {
        return "829yusvl0PrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString17() {
        return "rrEr5m62pDrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString18() {
        return "IGJQvW5K5JrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString19() {
        return "cHoYjI9nzkrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString20() {
        return "QmllpicuwJrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString21() {
        return "pXwEFdYezrrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString22() {
        return "EEWfTZnB3trtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString23() {
        return "hv7KuKHY6VrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString24() {
        return "4peLuy2yBTrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString25() {
        return "Ijxi48axyertCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString26() {
        return "2jKCLc4l1SrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString27() {
        return "0LlOgKmW3artCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString28() {
        return "8uTvcReHE1rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString29() {
        return "oUIS6FxqilrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString30() {
        return "CDMr0RjJa0rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString31() {
        return "DuOHRfksigrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString32() {
        return "kpG8lFq6t7rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString33() {
        return "ERCQ1neKcJrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString34() {
        return "FjNpIOG5EdrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString35() {
        return "wyuAwSdTyGrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString36() {
        return "KfcdF49unhrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString37() {
        return "hPHhB2ynAZrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString38() {
        return "O2bFWz5GohrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString39() {
        return "cfdaLF8SKLrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString40() {
        return "5hoJCSkXtjrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString41() {
        return "TZadt4wv0trtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString42() {
        return "5BA7MNPxWTrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString43() {
        return "nkuiHmumGTrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString44() {
        return "pbCZCnmI8hrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString45() {
        return "EqDuhnoHHfrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString46() {
        return "9SILeAgBFXrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString47() {
        return "rdFQbFaJKUrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString48() {
        return "4322sdiKbArtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString49() {
        return "FNFjv4jteSrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString50() {
        return "ZASaOBdWcortCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString51() {
        return "WW5XjxSauLrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString52() {
        return "clo4YWMR0srtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString53() {
        return "VZ8wXPOXZXrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString54() {
        return "9CScDmPJxsrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString55() {
        return "4MTb1wASzCrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString56() {
        return "rSAVtcfi7VrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString57() {
        return "AuKcNQqOsnrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString58() {
        return "YRGqFXrncnrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString59() {
        return "CCOkqlVpHFrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString60() {
        return "ihe6fpJeOhrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString61() {
        return "Lt1u8ZtGSBrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString62() {
        return "vEXaMwqYODrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString63() {
        return "wiUQskmH5SrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString64() {
        return "OoudnrauRjrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString65() {
        return "0gzUY2JVvUrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString66() {
        return "yYykD7WbEtrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString67() {
        return "oX6yNs8mPmrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString68() {
        return "25X9TwOgpYrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString69() {
        return "mS1b7ZkFlvrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString70() {
        return "U0qK7ZB5rartCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString71() {
        return "TcclNSFveNrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString72() {
        return "k0x6dDJMTcrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString73() {
        return "T50GwaDO1QrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString74() {
        return "b0wGECAFJfrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString75() {
        return "ibPlQNWwA9rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString76() {
        return "BZFUwbHv69rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString77() {
        return "icUgLj2ykYrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString78() {
        return "vMOaITUO60rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString79() {
        return "1OgtiMUe8mrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString80() {
        return "GwUWOwgrbsrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString81() {
        return "OwXFPQOUihrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString82() {
        return "GDLhrXeys8rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString83() {
        return "3wRQFOVu5vrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString84() {
        return "Qrnm3oBnUprtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString85() {
        return "yPIepiAad7rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString86() {
        return "g6YUhBS2IPrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString87() {
        return "nbChijUC95rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString88() {
        return "6TAGX81dZ8rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString89() {
        return "duIVkLvj1krtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString90() {
        return "uQJWCFanuSrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString91() {
        return "uMKJcfojIcrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString92() {
        return "JdF7O0ArGBrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString93() {
        return "lT78xyYwYWrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString94() {
        return "TgK5m5LdRSrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString95() {
        return "c4Q8f9MqkTrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString96() {
        return "REgbhHQuy2rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString97() {
        return "RYhoxizufrrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString98() {
        return "S8Ln6SJCoirtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString99() {
        return "O9VSGhA70brtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString100() {
        return "HwUpme1QzprtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString101() {
        return "W1yubrd4d5rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString102() {
        return "Fej7lNq12srtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString103() {
        return "T8Th8ypFqzrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString104() {
        return "8pQimvPZzXrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString105() {
        return "eDyBEYSmDPrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString106() {
        return "qoNkB9hjFlrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString107() {
        return "wmB4qjxkXZrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString108() {
        return "RkHYaiigg8rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString109() {
        return "5e1yH62nfDrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString110() {
        return "vX7o9wTj5ErtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString111() {
        return "wINIcoOwFErtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString112() {
        return "iCRWwI8OthrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString113() {
        return "rzFhtTAjBQrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString114() {
        return "joE8kmVuWPrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString115() {
        return "ti6M39SXtLrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString116() {
        return "O1vvr9mvlkrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString117() {
        return "4nuwp9kj6RrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString118() {
        return "wAFVIm2Lg4rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString119() {
        return "gpe9H3c14SrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString120() {
        return "rWkgbq4gMbrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString121() {
        return "X1mX6w4VrmrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString122() {
        return "vpMHqMfGjwrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString123() {
        return "yersucoSMQrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString124() {
        return "ZvLZGrTjYLrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString125() {
        return "8YM93BYxhsrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString126() {
        return "JrT8sy0rLyrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString127() {
        return "80Ah8RH6J2rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString128() {
        return "SBr4rHzT10rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString129() {
        return "2MzdwLFpgbrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString130() {
        return "bwY6YERQi2rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString131() {
        return "wSZSHZSyEDrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString132() {
        return "yqJu7zmb67rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString133() {
        return "9AuaXh8SmJrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString134() {
        return "dXZ9O60zE8rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString135() {
        return "BUaIJPH8HXrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString136() {
        return "B93Kw9V8yGrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString137() {
        return "BQcAcnIbmTrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString138() {
        return "ZhAG5vyAeBrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString139() {
        return "BPk5iRxUu3rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString140() {
        return "62Re30XbzwrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString141() {
        return "gZqhRgNl5hrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString142() {
        return "zCdZOuEMBrrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString143() {
        return "BVWeEKQpxGrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString144() {
        return "lCihjnsWebrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString145() {
        return "C3z1ac8hhwrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString146() {
        return "PCUv4wTwsortCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString147() {
        return "zr76EhI70ArtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString148() {
        return "5bwjDDgNVSrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString149() {
        return "HReWtURn3QrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString150() {
        return "LjdK6VuJUDrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString151() {
        return "yn049z1oRVrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString152() {
        return "NeOjUNPDUrrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString153() {
        return "EkY3hxVWE8rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString154() {
        return "qKJwmsIMgLrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString155() {
        return "WmOmgCkCsBrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString156() {
        return "hOYpVfxuI2rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString157() {
        return "MbQUiHSyTFrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString158() {
        return "50KuDz2bUMrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString159() {
        return "1fazMl65oertCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString160() {
        return "zR7SoOO5bbrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString161() {
        return "FD37pi4SgyrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString162() {
        return "jmaGPVA7iwrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString163() {
        return "iMO6oMmuDurtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString164() {
        return "cO3qAwlJbBrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString165() {
        return "hxtir2Xm0IrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString166() {
        return "QdgRwBb63IrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString167() {
        return "LypSdkQhESrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString168() {
        return "OZHcwNcKzLrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString169() {
        return "BIlwjj1ZbbrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString170() {
        return "QhL6SAM9mCrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString171() {
        return "dAQMZ74X8DrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString172() {
        return "z38LlhWh9YrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString173() {
        return "UyGRNl7HF0rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString174() {
        return "sKWBzvQS3jrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString175() {
        return "9HdUzrpWMqrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString176() {
        return "S5p0upYLO8rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString177() {
        return "YvWeHh0VgurtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString178() {
        return "N5xfEKWuegrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString179() {
        return "BI368Ay4dHrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString180() {
        return "ME7BJPZI1ErtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString181() {
        return "FnVelnY8eLrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString182() {
        return "IrtTr91J3zrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString183() {
        return "5leIzNbtRGrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString184() {
        return "p0ePnhKtH4rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString185() {
        return "nEddmo72vIrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString186() {
        return "CGn4PpF9RertCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString187() {
        return "hawPiO0qS0rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString188() {
        return "qMYt6PzyAYrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString189() {
        return "wPrgpkj6mwrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString190() {
        return "W2Pcvfv4KyrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString191() {
        return "VYozTy52BRrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString192() {
        return "tVPutzLlxBrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString193() {
        return "pf3R2UwSmArtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString194() {
        return "XqrNDNrJw7rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString195() {
        return "uSPUoxCSxrrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString196() {
        return "gmU8LFKOv5rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString197() {
        return "URx8LK0OcOrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString198() {
        return "viNFaR1oZQrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString199() {
        return "p6qt6S1NckrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString200() {
        return "1qkJNJPaSRrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString201() {
        return "O02V2YomcbrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString202() {
        return "99LoBdvIBbrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString203() {
        return "YRkRDj5LTnrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString204() {
        return "WRT04Hu9ImrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString205() {
        return "aAn47kyro2rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString206() {
        return "EiAbmxStcartCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString207() {
        return "epshL6UmuwrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString208() {
        return "ygbS0CEi5FrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString209() {
        return "Og8TYzEHq8rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString210() {
        return "LUeauDO95KrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString211() {
        return "TT5F30s6JgrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString212() {
        return "uEPt7upOnsrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString213() {
        return "xDSR1zZYkDrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString214() {
        return "uo4yA14BhJrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString215() {
        return "qaFnWVJK9LrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString216() {
        return "l3fZ1UPkilrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString217() {
        return "fOEcMWw21XrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString218() {
        return "8Lm4pEkPtIrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString219() {
        return "7EY6yMhbwmrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString220() {
        return "E4kFZ743qurtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString221() {
        return "xFIHlp70gwrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString222() {
        return "mez6gIataRrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString223() {
        return "Ev9yz4o9l5rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString224() {
        return "0KTANC8bIcrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString225() {
        return "bKbNy4Sv2ertCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString226() {
        return "Tv3RBvlxj7rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString227() {
        return "hDRsYVrsFxrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString228() {
        return "hllGAxz2IbrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString229() {
        return "h1KdxIlDERrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString230() {
        return "Yy0UTpiTkirtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString231() {
        return "0TEatC3iFJrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString232() {
        return "jRS3JcoJahrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString233() {
        return "SyA7IhyhDGrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString234() {
        return "XqQj0VnddurtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString235() {
        return "DDsWVhYStcrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString236() {
        return "QpwWCu1edertCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString237() {
        return "ug8bFBhPXirtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString238() {
        return "zTSbvDNMngrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString239() {
        return "0gBzOx48JprtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString240() {
        return "mrJ5tCuMiirtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString241() {
        return "M5lzM6kANmrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString242() {
        return "QkN0uCmEDMrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString243() {
        return "GTf1tkvZoNrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString244() {
        return "v40JTqkjYartCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString245() {
        return "36yPs5IwIHrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString246() {
        return "Y5ycObQxrXrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString247() {
        return "EzWo0eZOrrrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString248() {
        return "gtlBoCh5YbrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString249() {
        return "dn68Iihba3rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString250() {
        return "NTcqrGhBiDrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString251() {
        return "FmjYZ7X1p2rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString252() {
        return "zTP2viuon2rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString253() {
        return "3d24CS3W0rrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString254() {
        return "qXDFnLhsWMrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString255() {
        return "qhtDMy6sOZrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString256() {
        return "YcXEkxJWpkrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString257() {
        return "WkxRJq9L4ortCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString258() {
        return "eudWEdftmCrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString259() {
        return "TFkDJ40w0ErtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString260() {
        return "5waa4oBdH7rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString261() {
        return "wSVPaWenqHrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString262() {
        return "vv5IE4VQBirtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString263() {
        return "cH1HCROuiHrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString264() {
        return "ogFm723RsLrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString265() {
        return "dEnHMifXyqrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString266() {
        return "7zoLd8HJ9crtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString267() {
        return "giQM8Cr5ESrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString268() {
        return "iPxhcVHcJsrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString269() {
        return "ZUKyculzf1rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString270() {
        return "ZSUSi9AkrJrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString271() {
        return "L5If4Rc9shrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString272() {
        return "FADGhm8fLBrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString273() {
        return "HMzFZYeEiirtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString274() {
        return "XiwMBc5yEnrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString275() {
        return "0shLkBjimvrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString276() {
        return "WVT1gkFwxZrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString277() {
        return "RsZg8cYzTPrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString278() {
        return "TSmTcHDtuhrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString279() {
        return "ksisB2ujLbrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString280() {
        return "gRE8KIzGmTrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString281() {
        return "RuDShXIzK3rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString282() {
        return "0vuRqkezyHrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString283() {
        return "JOH7DEejNTrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString284() {
        return "Q2hr9aIpoFrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString285() {
        return "oIaSF0qK1PrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString286() {
        return "xeToYTy89GrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString287() {
        return "N16MMLYOxvrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString288() {
        return "XhFSMDn6BertCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString289() {
        return "2CDePanhNMrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString290() {
        return "DXxBph3jrdrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString291() {
        return "TKm1uYUPC4rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString292() {
        return "aCkYRLrkrXrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString293() {
        return "BVWSQKasCartCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString294() {
        return "MlRJ3u3MpXrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString295() {
        return "yc22fCnPTCrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString296() {
        return "ljyiBaWppIrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString297() {
        return "ICjoa2RXHHrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString298() {
        return "MfOSjLmwQfrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString299() {
        return "5Hk6ezOvEYrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString300() {
        return "3LoAHjh8UZrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString301() {
        return "SUFyekQHnTrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString302() {
        return "wI7KI6qPqMrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString303() {
        return "yTNalZLiq1rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString304() {
        return "rbAAef9zHOrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString305() {
        return "0GJjEJEz2frtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString306() {
        return "iWClRwPeU1rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString307() {
        return "43nfN2fLITrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString308() {
        return "iguY6NWNq2rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString309() {
        return "BIwGGYrQOmrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString310() {
        return "K6fde0zsyGrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString311() {
        return "js8A9eXGXBrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString312() {
        return "rqxO6Zub4ArtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString313() {
        return "P6FwiqhdwHrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString314() {
        return "49pvZcuUQ9rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString315() {
        return "kR8J5pXQJSrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString316() {
        return "cOr4QpQilKrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString317() {
        return "m491oKMZgErtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString318() {
        return "mJekpGc9SPrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString319() {
        return "evpnaIx008rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString320() {
        return "rxSyiUF2sartCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString321() {
        return "v9nX69ISE8rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString322() {
        return "nX7T30JcE5rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString323() {
        return "F08ocKkBgMrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString324() {
        return "wSJu9mlg49rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString325() {
        return "iJDvQRWW9FrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString326() {
        return "VI2JPghJYcrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString327() {
        return "CS55zKaOgFrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString328() {
        return "cvtZPhlxvPrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString329() {
        return "6wOxD10z6JrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString330() {
        return "IyaZCrKnLPrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString331() {
        return "AAVZ0NVONyrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString332() {
        return "lvEKaO3T2irtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString333() {
        return "bPEhnhnwlFrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString334() {
        return "RBwMqsLLO8rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString335() {
        return "119dKbrdkortCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString336() {
        return "rdxE2tZppErtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString337() {
        return "4nFNzm1opYrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString338() {
        return "u5Ydl49ecirtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString339() {
        return "pbYfn8sWT0rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString340() {
        return "EMESHBph0nrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString341() {
        return "H4xBhScPr7rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString342() {
        return "qB1JhCt0OgrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString343() {
        return "qD5ku0OwsArtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString344() {
        return "e4EjEbxyoSrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString345() {
        return "wiIecVYuesrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString346() {
        return "SSHUkIKsfVrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString347() {
        return "sREcQw0nwErtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString348() {
        return "pyyTZlZX7artCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString349() {
        return "n21GafidrJrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString350() {
        return "ziUheYGIPQrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString351() {
        return "kZgu6HkmA4rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString352() {
        return "KYEZaU5tzkrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString353() {
        return "C6NB4xtcaDrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString354() {
        return "m9avCM3j5prtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString355() {
        return "crK7d7B21yrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString356() {
        return "2SINFBF3kartCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString357() {
        return "o1k4oXx5TPrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString358() {
        return "zpQlSe0ihirtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString359() {
        return "ZNDm1ororvrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString360() {
        return "WJZFye6TpXrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString361() {
        return "JS8GBcwAXHrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString362() {
        return "orOfvgch2XrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString363() {
        return "D1xF6Crj1GrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString364() {
        return "0cgKBGz5sFrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString365() {
        return "qYNW7SlLbNrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString366() {
        return "XOG4pZ3x5LrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString367() {
        return "I1MPLrH0YsrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString368() {
        return "1b7Ue4vnilrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString369() {
        return "A2J2EYgavYrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString370() {
        return "vwaEdWEaKirtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString371() {
        return "HZnHUY7z1nrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString372() {
        return "JG9dE4Yxw8rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString373() {
        return "8XxVJc2lD6rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString374() {
        return "JBqNDo0N3xrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString375() {
        return "HmHv4WckY3rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString376() {
        return "K4LCcOQfYMrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString377() {
        return "MG7OMXRHQortCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString378() {
        return "8hPBfuR0a4rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString379() {
        return "V0YHB5dK7frtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString380() {
        return "c7HlGJIVDCrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString381() {
        return "OpFCpFSsZErtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString382() {
        return "bNXpQtLEBfrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString383() {
        return "G6ev9rwa3UrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString384() {
        return "CD0gEnhLhErtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString385() {
        return "oizJKPzyo1rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString386() {
        return "1dUwuwkyXzrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString387() {
        return "EHOoxufRSdrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString388() {
        return "adDIv6qc1CrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString389() {
        return "qy5RLEYWF3rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString390() {
        return "qKqzaep1TlrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString391() {
        return "qvCKTPiN1GrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString392() {
        return "VQTxo6542RrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString393() {
        return "oJJ1vjZDa0rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString394() {
        return "GMAel2nFR7rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString395() {
        return "w4mA3NfVdJrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString396() {
        return "8KOjnGv2wortCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString397() {
        return "UiEfY7e6dYrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString398() {
        return "nxOQgtcnRArtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString399() {
        return "di2Dit9qEgrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString400() {
        return "Y1wV8xHIEwrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString401() {
        return "gAYvvYGcoOrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString402() {
        return "6H8SHSMzvnrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString403() {
        return "eaYG1PDgr5rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString404() {
        return "HKneMFVhSFrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString405() {
        return "WHgB9cf27BrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString406() {
        return "dYBx6ovsnartCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString407() {
        return "NobNQkRR5drtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString408() {
        return "JZgCJt7kaertCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString409() {
        return "rj3AkqJ0VHrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString410() {
        return "ihct3inEpIrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString411() {
        return "nhldz7wCvertCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString412() {
        return "FTunbnJzAMrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString413() {
        return "iSQGacl1tArtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString414() {
        return "bh9ZYDLHwOrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString415() {
        return "l883ly0MFRrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString416() {
        return "xoOmaoDldFrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString417() {
        return "JEwn1gm1PcrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString418() {
        return "QF6FULldV8rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString419() {
        return "vOSMICoEUcrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString420() {
        return "xXHexd6csPrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString421() {
        return "r3S2xRuu2JrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString422() {
        return "8eIhpCeGsWrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString423() {
        return "N1uaCVp24ZrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString424() {
        return "IATn7iIJjqrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString425() {
        return "dkUiOwLUhjrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString426() {
        return "7RY5dmxuUDrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString427() {
        return "dGpB2Hg50QrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString428() {
        return "id1dIZUJz3rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString429() {
        return "KZjkGzq8bTrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString430() {
        return "Z12Ix4UQbMrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString431() {
        return "xG5ekLy63irtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString432() {
        return "bfBlPq2c3FrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString433() {
        return "DYz3ghAT7mrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString434() {
        return "CNP4nOwH4urtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString435() {
        return "J5Z1uk2MI0rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString436() {
        return "qruspYEiBqrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString437() {
        return "RpSETULN4ErtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString438() {
        return "3up4gxT7etrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString439() {
        return "Z14i8fQ2mertCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString440() {
        return "sExno04uBDrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString441() {
        return "jNBxxyK7dHrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString442() {
        return "abuL2zHx8drtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString443() {
        return "nx0JIn0KqmrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString444() {
        return "QAPxMQwF7ArtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString445() {
        return "DQQ0cfWTebrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString446() {
        return "6FMbBKiTH0rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString447() {
        return "zL8wnwB6LcrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString448() {
        return "UZaW0jzT1KrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString449() {
        return "h2BxhU6DqbrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString450() {
        return "qZvtMMTkJ4rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString451() {
        return "y2e1mkFR4BrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString452() {
        return "dR19pG83jartCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString453() {
        return "Ig6IMtISMnrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString454() {
        return "uEQnuudgSOrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString455() {
        return "UYZPNDVYuCrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString456() {
        return "UZfz24eyQHrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString457() {
        return "kNOdTWUPe7rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString458() {
        return "XS7ZZojWTOrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString459() {
        return "C41tZ4e1o4rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString460() {
        return "Xi8lVJZrvZrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString461() {
        return "VQ6Gob4DoCrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString462() {
        return "C9JWYfuNXOrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString463() {
        return "NDUw6w11gzrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString464() {
        return "o1JL1GdzlNrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString465() {
        return "dRKx0KRVrMrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString466() {
        return "0CqqiZg5lnrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString467() {
        return "CkF9ix1RdprtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString468() {
        return "sU0WvbvrORrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString469() {
        return "ZXsO5HzzNwrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString470() {
        return "LccPA7i4eBrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString471() {
        return "He8y7eFqMqrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString472() {
        return "GWnOcEIUMertCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString473() {
        return "h05jPOJvlZrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString474() {
        return "Bsl4wA43ehrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString475() {
        return "GuR5A8Da08rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString476() {
        return "EXNKNr7os4rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString477() {
        return "Qb7Tkh9HiVrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString478() {
        return "KWGGwTqP0OrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString479() {
        return "L2gLLfrA90rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString480() {
        return "Wn6vCyiYOtrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString481() {
        return "R27e0LV873rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString482() {
        return "wdjF8UbxY4rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString483() {
        return "u1lk24BUhQrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString484() {
        return "OC00MagVxcrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString485() {
        return "cLe7nWXdgMrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString486() {
        return "PH4f5Uc76SrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString487() {
        return "HgOie0JHgMrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString488() {
        return "W0frIDsiC9rtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString489() {
        return "qsr5EvvCEXrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString490() {
        return "wB14uSBADgrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString491() {
        return "Gqe7USP3ABrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString492() {
        return "KZ03uI6f3trtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString493() {
        return "ePXmjlCTJYrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString494() {
        return "L52Xk0Jc6JrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString495() {
        return "laVqMT7iBnrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString496() {
        return "Cueo4sFEUErtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString497() {
        return "Qxbp66hMFRrtCb814cedf66f0419fa028191b0fb07290df";
    }
    public String getString498() {
        return "HYGVmZQV5PrtCb814cedf66f0419fa028191b0fb07290df";
    }
    /**
     * Line positions step by three from getString1 and end here, which confirms 499 getters with
     * no missing number in between. There is no getter numbered 0 or 500 or above, so any value
     * used to pick a getter by its number must stay within 1 to 499.
     */
    public String getString499() {
        return "fAW988fMIbrtCb814cedf66f0419fa028191b0fb07290df";
    }
}
