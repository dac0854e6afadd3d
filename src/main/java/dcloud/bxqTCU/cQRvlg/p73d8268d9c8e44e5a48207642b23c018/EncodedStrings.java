/*
 * Serves a fixed set of 475 string constants through numbered instance getters, getString1 through
 * getString475, with no fields, no constructor logic, no parameters and no branching. Each getter
 * returns a literal, so the class holds no state. Any instance, or any number of instances,
 * returns the same value from a given getter on every call and in any call order. None of the
 * getters can return null. The literals share one layout: a leading segment that differs from
 * getter to getter, then trailing text that is the same in all of them. Callers pick a value only
 * by choosing which numbered method to call, because nothing here maps an index to a value at run
 * time.
 */
package dcloud.bxqTCU.cQRvlg.p73d8268d9c8e44e5a48207642b23c018;

/**
 * Public, non-final class with only the implicit no-argument constructor. It declares no fields,
 * so separate instances behave identically and can be swapped for one another freely.
 */
public class EncodedStrings {
    /**
     * The getters are instance methods, not static ones, so a caller needs an EncodedStrings
     * object even though no instance data is read. Java interns string literals, so repeated calls
     * to this method return the same String object, and == holds between two of its results.
     * Comparing against strings built elsewhere still needs equals.
     */
    public String getString1() {
        return "UgkvyldB0QrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    /**
     * Differs from getString1 only in its leading segment and has the same trailing text. Code
     * that needs to tell these values apart must look at the start of the string. A check such as
     * endsWith on the shared tail matches the result of every getter in the class.
     */
    public String getString2() {
        return "1gZTcyO5yurtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString3() {
        return "0PgU8wX59srtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString4() {
        return "Nn1eJno79PrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString5() {
        return "mV4exHJZHIrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString6() {
        return "P3Ctff1z2drtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString7() {
        return "AwAQYU4fbPrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString8() {
        return "GgUjh4xhKMrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString9() {
        return "1xudwQuBdprtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString10() {
        return "VraBNNZZa7rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString11() {
        return "WNeJKJZXR3rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString12() {
        return "CrnLuabVumrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString13() {
        return "2qPfTcTeBQrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString14() {
        return "OrpRmfe5xtrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString15() {
        return "quUI5sk5bArtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString16() {
        return "1js1gE9TKartC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString17() {
        return "EaNjnpHENFrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString18() {
        return "lSuRg5V2tOrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString19() {
        return "FvNNYvKwZ3rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString20() {
        return "QHvSfdCiyQrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString21() {
        return "13Sq5GMGhXrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString22() {
        return "chI4B0viZtrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString23() {
        return "aCBKqgORjDrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString24() {
        return "pXDBYsfWAcrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString25() {
        return "GF3ZzD1oXcrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString26() {
        return "HZugvzI6R8rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString27() {
        return "gKpv9YKgqmrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString28() {
        return "cxz61a1nyprtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString29() {
        return "FnU22BCITdrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString30() {
        return "wwFHz6ddvsrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString31() {
        return "rejHtNhzDbrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString32() {
        return "BDN1bJgxBZrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString33() {
        return "mmqYymohBkrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString34() {
        return "Qup6qIt19XrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString35() {
        return "QrBfYFcSlwrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString36() {
        return "BYd1PC0Kd8rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString37() {
        return "0VCwKEGdYfrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString38() {
        return "MVBHSGzTE6rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString39() {
        return "y14hhXBJxdrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString40() {
        return "wB7rHGgyN8rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString41() {
        return "QQefmANQccrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString42() {
        return "KNfE96CmjGrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString43() {
        return "WD2lXOBG3jrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString44() {
        return "AAmglVJgSertC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString45() {
        return "U8H4FjT0akrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString46() {
        return "I6v902niFNrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString47() {
        return "mgOOw39LFnrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString48() {
        return "UA2bW15LRErtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString49() {
        return "OfEOuzbIuWrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString50() {
        return "RzVWiXKd7DrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString51() {
        return "MD5Xs9II78rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString52() {
        return "ywIDJhM4VLrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString53() {
        return "OHJQTl0xlartC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString54() {
        return "Rd5KqSdjKKrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString55() {
        return "N6YGiCZGArrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString56() {
        return "rc64Qjku4HrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString57() {
        return "BtbHiqGrQhrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString58() {
        return "pmo3hVDkt4rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString59() {
        return "lukL2NdOBYrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString60() {
        return "Mt3lp4hAAgrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString61() {
        return "nyIvtQoiVhrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString62() {
        return "scMkrsfzCwrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString63() {
        return "7UW9NrQegurtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString64() {
        return "7sd6VwWOIrrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString65() {
        return "XExsDm8431rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString66() {
        return "4OXGp2wzdMrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString67() {
        return "A2keGfW0lQrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString68() {
        return "zjbSW9tHaPrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString69() {
        return "1GC2QJd3ZxrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString70() {
        return "HLJY7zHzcKrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString71() {
        return "hSDE3k3wjdrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString72() {
        return "qHtiguFe50rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString73() {
        return "Rk6d0feFj2rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString74() {
        return "UB7n7p9NqrrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString75() {
        return "AkTXGQyH2RrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString76() {
        return "cwi9LHwarirtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString77() {
        return "2KYT9mPb7XrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString78() {
        return "sva3OX3zzQrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString79() {
        return "5qJNay531mrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString80() {
        return "wkobT8rdKyrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString81() {
        return "viI5NmUE2prtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString82() {
        return "Rs68YgIs7RrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString83() {
        return "FZXBUhN5tbrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString84() {
        return "togjCR04p1rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString85() {
        return "FrU0ASOpsxrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString86() {
        return "dP7XdUmdoBrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString87() {
        return "hAEYNjkb5MrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString88() {
        return "kBnywAC9X0rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString89() {
        return "l4A8x51gfBrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString90() {
        return "theUpL0iTIrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString91() {
        return "x8bhjB0Ll0rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString92() {
        return "tAXkft8zG0rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString93() {
        return "OWmVNtBFxZrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString94() {
        return "1rvEo94vpCrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString95() {
        return "dtrfbffQzkrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString96() {
        return "55RND52fGartC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString97() {
        return "Q4sfnHnsIurtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString98() {
        return "mYK7gtjcxqrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString99() {
        return "M3QmDgyzidrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString100() {
        return "UenDacZV8LrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString101() {
        return "lxMWPf0eznrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString102() {
        return "Dshcpn5svErtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString103() {
        return "sc2tPWtM4YrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString104() {
        return "WZ5jsC3EVsrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString105() {
        return "xlJJduIiOsrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString106() {
        return "u2aUywBJKGrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString107() {
        return "JSAao4lJoVrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString108() {
        return "xF0PKmVMvXrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString109() {
        return "HpFmevV3U2rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString110() {
        return "2JQGhGas0urtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString111() {
        return "zxJ3bDYnvyrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString112() {
        return "AKznZjLtdUrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString113() {
        return "mYgCJ6PPiertC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString114() {
        return "97dkvlv3SortC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString115() {
        return "2lmWFFsNgVrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString116() {
        return "UQpfcf69BgrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString117() {
        return "CDOGThCBLFrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString118() {
        return "9A86Bcrf3zrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString119() {
        return "qrJ0oslUePrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString120() {
        return "xZTqImTJXfrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString121() {
        return "cuSIMF9HYFrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString122() {
        return "B3PQ1vlSZ9rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString123() {
        return "tyv7KOymeIrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString124() {
        return "KAioROQww1rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString125() {
        return "3Uw6w57ykVrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString126() {
        return "6iD9zcEIOXrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString127() {
        return "Zr5mCLHBaArtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString128() {
        return "gDbT12fWhfrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString129() {
        return "a4mgKEV4xArtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString130() {
        return "BNlWeXvEZirtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString131() {
        return "HSrmUrN5aCrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString132() {
        return "pLodUYvODnrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString133() {
        return "uhLjTOIqFzrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString134() {
        return "v8USDNVDFPrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString135() {
        return "PArwgydaVOrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString136() {
        return "WJObr3G2ZurtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString137() {
        return "fRK7LGHdTXrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString138() {
        return "Hk3qVEfuW2rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString139() {
        return "Ge0wuM8aPSrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString140() {
        return "vTGXj154vtrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString141() {
        return "rszg8sSlKxrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString142() {
        return "jF2lVL1ndrrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString143() {
        return "WwPJ4Je9CSrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString144() {
        return "F1RNwjxSaCrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString145() {
        return "TcPyvKLEOirtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString146() {
        return "DGWesnVvNmrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString147() {
        return "QxZCGmgHcrrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString148() {
        return "qhhGGXqWUtrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString149() {
        return "xf44CBAR9brtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString150() {
        return "rsVi4oARyPrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString151() {
        return "kYkr5xgnCUrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString152() {
        return "kAHF7k9wT9rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString153() {
        return "JojiL8nfnwrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString154() {
        return "QuPU4VFByPrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString155() {
        return "c4gHq9AFXnrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString156() {
        return "GyChfBX0Y3rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString157() {
        return "joXqVv8DP2rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString158() {
        return "2qeRAfUr37rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString159() {
        return "kGBJvBEj6mrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString160() {
        return "tp4rcZojmJrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString161() {
        return "XxeE2TN9DIrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString162() {
        return "wgS1gJFoTLrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString163() {
        return "MuSrZLAXkHrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString164() {
        return "D3UBISIdYqrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString165() {
        return "wHlN1IHD4WrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString166() {
        return "tt1Syk3eJdrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString167() {
        return "TdjgTo2QsertC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString168() {
        return "NkSQGICDsdrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString169() {
        return "kpXaTsoXYXrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString170() {
        return "5t3YvzkLFKrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString171() {
        return "hiAGMEQPbOrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString172() {
        return "m1TGFFeGr4rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString173() {
        return "KuviyNRQvXrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString174() {
        return "oVMkdfPonrrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString175() {
        return "dokYAEtxfzrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString176() {
        return "TY4LCsAC7trtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString177() {
        return "Qm31v5xa2ErtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString178() {
        return "oQryzgNlfqrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString179() {
        return "wmVvRBVofIrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString180() {
        return "oP1VUYMZeSrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString181() {
        return "Dl0Etsf1PtrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString182() {
        return "Pey4ISfntmrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString183() {
        return "WsN1DmZpv6rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString184() {
        return "3u1Eyoewo4rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString185() {
        return "OZLdXng1zGrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString186() {
        return "UTnYQXnE5qrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString187() {
        return "YizOWIa05jrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString188() {
        return "JjrJwk3p9srtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString189() {
        return "E9lweHhQmOrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString190() {
        return "sxcfrbt9IDrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString191() {
        return "uXOcNGloIBrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString192() {
        return "lyuQ1urEGirtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString193() {
        return "x4Cj9lcE4HrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString194() {
        return "QXsh5sNQBJrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString195() {
        return "gX45pLYCQnrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString196() {
        return "0IgMmlGBj0rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString197() {
        return "mDr57IL897rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString198() {
        return "MLQpYUsT8frtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString199() {
        return "guu1jjiBpzrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString200() {
        return "AVw4UkVedxrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString201() {
        return "aKQMineWJzrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString202() {
        return "gcAS5FnTZ7rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString203() {
        return "vr98hy8pb2rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString204() {
        return "0MliICifuArtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString205() {
        return "5OoKbiTeTMrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString206() {
        return "yKUMXWhpYqrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString207() {
        return "X8edSHRBF6rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString208() {
        return "aro7qpSJ1wrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString209() {
        return "MCdP8UAuOdrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString210() {
        return "ybIxwkXMjrrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString211() {
        return "TtqXqgXFCqrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString212() {
        return "WURtypC4yprtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString213() {
        return "QdTcIPdfC4rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString214() {
        return "ivvjGs2xuIrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString215() {
        return "nxPHMHWRhJrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString216() {
        return "ZTjuSPwVhzrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString217() {
        return "VKFq8wrt61rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString218() {
        return "2LRyLIBoD3rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString219() {
        return "2Nfv4qIMfUrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString220() {
        return "8oPeakZLdXrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString221() {
        return "pkiQHdjIIHrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString222() {
        return "f07bAJ1MprrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString223() {
        return "V9xFkfEwcwrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString224() {
        return "ASPpafIgoBrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString225() {
        return "SShHugOkKHrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString226() {
        return "9cnXnCXVJBrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString227() {
        return "r0LZD3cV9ArtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString228() {
        return "2ry7mNbplgrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString229() {
        return "a1j8WD3m9NrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString230() {
        return "VoSM9Ju6sArtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString231() {
        return "rQ58dZcwEwrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString232() {
        return "4TGsruasWVrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString233() {
        return "qEU5WT4TKErtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString234() {
        return "lcZAz2prPprtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString235() {
        return "I3nAiQLLqMrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString236() {
        return "DEkJbbjaLZrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    /**
     * The number in the name is only a label: getString237 returns whatever literal is written
     * here. Reordering or renumbering the methods silently changes what a caller that selects by
     * number receives, and the compiler will not report it.
     */
    public String getString237() {
        return "oLG1fTLkyurtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString238() {
        return "9M3UGC1c1HrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString239() {
        return "O5RZl7px6XrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString240() {
        return "gJoBXfAttirtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString241() {
        return "niRUh0W24ertC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString242() {
        return "r3fNconUijrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString243() {
        return "kLXtgqiz6WrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString244() {
        return "QFeuCUcJaortC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString245() {
        return "tuvJOt2IIgrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString246() {
        return "NAlMQreEslrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString247() {
        return "7l2klUzbiurtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString248() {
        return "J0U9G3IrPprtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString249() {
        return "vyEivDfVv5rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString250() {
        return "3QokuRndfertC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString251() {
        return "kMVuBTqcjArtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString252() {
        return "cfPIc5j40LrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString253() {
        return "0Y5M6kEsWWrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString254() {
        return "N1ejHBTGpQrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString255() {
        return "N2ZQpH7j7LrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString256() {
        return "VO4uOuQnfCrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString257() {
        return "TGEHHZbSeTrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString258() {
        return "3DsJngdSFGrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString259() {
        return "0LLOSXxRNnrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString260() {
        return "Dp32UczPRlrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString261() {
        return "e5NYfNFohQrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString262() {
        return "Z1TY0QqmIOrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString263() {
        return "hVourFsFcprtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString264() {
        return "19tC5FkuyHrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString265() {
        return "Nbbl7kV975rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString266() {
        return "TJFBHuX5XZrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString267() {
        return "px5oW8FVCOrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString268() {
        return "rGDVe8zMj6rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString269() {
        return "m30BJhFWh7rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString270() {
        return "EfSqOO942srtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString271() {
        return "9ce2grgYrPrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString272() {
        return "RgdIsXBYfPrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString273() {
        return "TmsC1RobGUrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString274() {
        return "iNH3VVQlbErtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString275() {
        return "BGIS6Fjn6drtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString276() {
        return "YVAcoTUVWYrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString277() {
        return "fTlldhUMF6rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString278() {
        return "WaPHnTbQv0rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString279() {
        return "do55KXFhMWrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString280() {
        return "GUGvp2YRyWrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString281() {
        return "k7ZRQqR4STrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString282() {
        return "ksFsmChvKjrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString283() {
        return "h2BJ9ZsjWkrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString284() {
        return "oByLQRaTY6rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString285() {
        return "2mNiAzAGhCrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString286() {
        return "tI9zfT9L2crtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString287() {
        return "9Qpf0owqo9rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString288() {
        return "KGGh4nid8xrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString289() {
        return "nHn7O3OPNTrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString290() {
        return "NUC4W5fQmyrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString291() {
        return "NGtXocrZDtrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString292() {
        return "DWeGJuHikartC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString293() {
        return "o2t6u1CGX4rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString294() {
        return "cSkQV0H6MyrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString295() {
        return "Ld0u4YzCs6rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString296() {
        return "3imWaBDxvRrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString297() {
        return "EMHdL4A4LortC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString298() {
        return "wVsRIIurXxrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString299() {
        return "Ff31ulQasMrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString300() {
        return "ve5ic1jadKrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString301() {
        return "eUduLgoCDzrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString302() {
        return "zBA3QU3kCqrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString303() {
        return "kVKQu7I8xjrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString304() {
        return "266HrNAwRXrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString305() {
        return "b3LrCn2t8KrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString306() {
        return "iFgICrwK5crtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString307() {
        return "hsMSwYEu2PrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString308() {
        return "jpI9IzHzdSrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString309() {
        return "fqRhZOx7ZvrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString310() {
        return "wiXmT1XkoMrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString311() {
        return "0OvxOp1lFMrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString312() {
        return "RoCaE8gyDzrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString313() {
        return "p0Q7iA4bGfrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString314() {
        return "k7N6rJfNfdrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString315() {
        return "tzQBv0ggyHrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString316() {
        return "Fvkc8OcGLnrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString317() {
        return "Uh5Br8Scd3rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString318() {
        return "vNZIx40y9CrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString319() {
        return "BZKRVFX9qArtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString320() {
        return "C4u7fqHgvsrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString321() {
        return "f8rLhhZN9frtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString322() {
        return "DTDxC6cB5RrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString323() {
        return "TzLP7UrbvArtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString324() {
        return "IsmfPsT0qNrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString325() {
        return "qCt6bGWCE7rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString326() {
        return "iCUEXSIx2crtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString327() {
        return "kWVAlS7FUJrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString328() {
        return "igLYqdzVqDrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString329() {
        return "dGBDboJomJrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString330() {
        return "XPxbye4z1BrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString331() {
        return "SaPKxpoHZ4rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString332() {
        return "4cUlLxoMMFrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString333() {
        return "7jmKG3DldArtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString334() {
        return "no2gOyAg4yrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString335() {
        return "cLmbmndwz1rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString336() {
        return "Xj6Isvx6O3rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString337() {
        return "GVIoqZCQxxrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString338() {
        return "ZF04CkCXFprtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString339() {
        return "AmEvTbrTpNrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString340() {
        return "B5wp41J1zcrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString341() {
        return "tqrbaTM0UFrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString342() {
        return "ouKdTbAyWnrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString343() {
        return "C6lvmuDXWurtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString344() {
        return "LAGMuKcgAArtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString345() {
        return "hB46UTUTNprtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString346() {
        return "BtWVHxqdCertC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString347() {
        return "aARprVjsWCrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString348() {
        return "p40mb9gzwXrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString349() {
        return "EQp7bUL2sirtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString350() {
        return "qywLU6ggOUrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString351() {
        return "RjR05UaBkDrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString352() {
        return "kkFRxJKVu8rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString353() {
        return "FHRL1oKgxRrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString354() {
        return "kVESTftBvqrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString355() {
        return "Yiu8FPcPzmrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString356() {
        return "X12KIh9DFnrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString357() {
        return "WzoKOWyI0vrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString358() {
        return "3yc72s1UkErtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString359() {
        return "XMa4RyMq9brtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString360() {
        return "MRldlR8wzKrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString361() {
        return "Apbp1XAlH3rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString362() {
        return "bpYUS7uMYKrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString363() {
        return "YZEvGcZBeJrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString364() {
        return "ByiRF9yaWIrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString365() {
        return "9CI7ZOuFJGrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString366() {
        return "IKYOnpFZBqrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString367() {
        return "nN1UeoEIjVrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString368() {
        return "FX0pWzgB8prtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString369() {
        return "AOqDaalOHvrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString370() {
        return "CsUK42GDtdrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString371() {
        return "Fyp2k1qkNwrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString372() {
        return "vUAPqulQjSrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString373() {
        return "Mvrk189aOOrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString374() {
        return "1H6LjhNDeCrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString375() {
        return "SCXmZTNqUdrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString376() {
        return "ny3DAHBQ83rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString377() {
        return "j8l5w6OB8xrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString378() {
        return "XRtiFKuYzBrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString379() {
        return "nxxd4FecJlrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString380() {
        return "Jxg6gCxdTZrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString381() {
        return "6RXzbS24CTrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString382() {
        return "zVqn79NmRprtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString383() {
        return "HjORGL26ngrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString384() {
        return "nsyyK4glt0rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString385() {
        return "NF6Ij4vHgYrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString386() {
        return "OoBUhwbmiArtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString387() {
        return "TzS6jMIbgzrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString388() {
        return "Tip0pggvP6rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString389() {
        return "gSqSuWna8QrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString390() {
        return "ZpvXKa6YJartC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString391() {
        return "erCIOl47BsrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString392() {
        return "XJRcMcQ4NWrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString393() {
        return "FXoHNmBBePrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString394() {
        return "Xm8XLNzYUqrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString395() {
        return "7qThVHQ0R5rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString396() {
        return "toQmupGE5qrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString397() {
        return "5EXxqNixbwrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString398() {
        return "JWZPUHfQFDrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString399() {
        return "rGLfkdT9JtrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString400() {
        return "4tYkA95nYNrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString401() {
        return "8zuHbH9crgrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString402() {
        return "sNlTUf5zvprtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString403() {
        return "YNRw4anuXIrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString404() {
        return "aHpcCpNPwPrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString405() {
        return "g9baX4mgI6rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString406() {
        return "TL8ZvZPF9CrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString407() {
        return "GTZIjsiVNOrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString408() {
        return "4YEK6QGkBhrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString409() {
        return "9odMOK3RY3rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString410() {
        return "mALAICjCg9rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString411() {
        return "De5ArJJJV6rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString412() {
        return "pC3pmUsV1ErtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString413() {
        return "ctUv6tQhd1rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString414() {
        return "YPHQ5vVSDzrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString415() {
        return "ZuJ6bzybP2rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString416() {
        return "uCpcHm77EBrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString417() {
        return "4C1Wl5kj6RrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString418() {
        return "TdwXRAH37ertC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString419() {
        return "qKRzAFtKEkrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString420() {
        return "VrpGL8NuyurtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString421() {
        return "FbLcCpqRfxrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString422() {
        return "YhUZRwU4bTrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString423() {
        return "geJaOKs4TErtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString424() {
        return "ESpmWqxxxmrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString425() {
        return "19SnVMmgAgrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString426() {
        return "FfErI4St5OrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString427() {
        return "ZVbCpXUTvZrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString428() {
        return "2U0OTtPzMZrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString429() {
        return "cAyvTt7AoMrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString430() {
        return "uXZjRz7RJIrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString431() {
        return "O5Q4IkuIOxrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString432() {
        return "rnoxyAw4K8rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString433() {
        return "fOKwzB0dt5rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString434() {
        return "aMcYWaJhOmrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString435() {
        return "xCS3jHU1WgrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString436() {
        return "0j1B0XxD8trtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString437() {
        return "EKZoxxOZjfrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString438() {
        return "VR7Uc93JwXrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString439() {
        return "ZIlbKTsqGertC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString440() {
        return "51oN7gL7pertC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString441() {
        return "nLqvo5IG2ortC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString442() {
        return "oKUt64AYa0rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString443() {
        return "Tuk7Z215GWrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString444() {
        return "EmtFOl4uiErtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString445() {
        return "AYwbkYxGXSrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString446() {
        return "AY7chrzMILrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString447() {
        return "bjd5EhOKq6rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString448() {
        return "BSYdHgKLyErtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString449() {
        return "j2gsN9MA55rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString450() {
        return "qQr3NUjmSvrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString451() {
        return "8P1E8wXdZprtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString452() {
        return "XiShbBLrqcrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString453() {
        return "jE0MDUt3dUrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString454() {
        return "ayyUAlm5aSrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString455() {
        return "ZynHokDpGhrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString456() {
        return "My0NZN2Sc1rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString457() {
        return "TgSDragaocrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString458() {
        return "0YtAWDqKCqrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString459() {
        return "GOgxwHCqRdrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString460() {
        return "mohePSCK9BrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString461() {
        return "t6X3g36JvdrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString462() {
        return "TaCPNFAdTbrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString463() {
        return "6X22WQr5LNrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString464() {
        return "pHubEOir8OrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString465() {
        return "EFqQ7qBPXMrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString466() {
        return "SSoxVwhmftrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString467() {
        return "jxYUiK12qdrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString468() {
        return "8mq2d0pFjprtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString469() {
        return "gZ4mFQeyL0rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString470() {
        return "dYCZ4DY89QrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString471() {
        return "I3x7OD5r0urtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString472() {
        return "NmY6ss7omBrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString473() {
        return "4SO3zEZoX1rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    public String getString474() {
        return "J5OwEUIHIcrtC18d8526f48644a8e9411fdd44fa5f942df";
    }

    /**
     * Highest index. The names run without gaps from getString1 to getString475. Adding a value
     * means adding another method, because there is no array or map to extend and no count stored
     * anywhere.
     */
    public String getString475() {
        return "z3ZS4N0Kd7rtC18d8526f48644a8e9411fdd44fa5f942df";
    }

}
