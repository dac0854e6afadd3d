/*
 * Serves as a fixed lookup table of 334 string values, one for each no-argument getter numbered
 * 001 through 334, with no fields, no constructor logic and no shared state. A caller picks a
 * value only by choosing which getter to call. No getter calls another, so there is no required
 * call order, and any sequence of calls gives the same results. Every literal is 47 characters
 * long: the first 10 characters differ from getter to getter, and the last 37 are the same in all
 * of them. The methods take no input, so there are no null, empty or out-of-range cases, and none
 * of them can return null.
 */
package dcloud.bbWYhW.cdllgq.p0dce778a804f4560959991a735ad2e41;

/**
 * Table of fixed strings; each getter returns one constant value.
 */
public class EncodedStrings {

    /**
     * Returns its literal directly, with no computation. Java interns string literals, so every
     * call returns the same String instance, and two calls compare equal with == as well as with
     * equals. Code that relies on that identity would break if a body built its string instead,
     * for example with new String or by concatenating non-constant parts.
     */
    public String getString001() {
        return "xjxt0GnYbtrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    /**
     * Shows the split that holds for every getter: substring(0, 10) gives the part that varies,
     * and substring(10) gives the shared 37-character tail. For example,
     * getString001().substring(10).equals(getString002().substring(10)) is true. Code that tells
     * values apart needs only the first ten characters. Code that strips the tail should cut at
     * the fixed offset 10 rather than search for it, as later prefixes show.
     */
    public String getString002() {
        return "wXuHTusVJBrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    /**
     * These are instance methods even though they read no fields, so a caller needs an
     * EncodedStrings object. The implicit default constructor is the only one, and any two
     * instances return identical values from the same getter.
     */
    public String getString003() {
        return "USo0afPdiprtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString004() {
        return "CkL6UVmxN4rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString005() {
        return "Ee4EzeDXc1rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString006() {
        return "GLI0v26vXWrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString007() {
        return "6CN5YTXIO8rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString008() {
        return "xV0HkQt6lvrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString009() {
        return "hUyJKSMg4urtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString010() {
        return "Gi4ngWwekrrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString011() {
        return "Ro4xPpNOuartC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString012() {
        return "hOzPvxKXRNrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString013() {
        return "cimi8WDBRdrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString014() {
        return "kz5UiI6AXSrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    /**
     * This prefix begins with a digit, as several others do, so code that treats these values as
     * identifiers must not assume they start with a letter. Prefixes mix upper case, lower case
     * and digits, and equals compares them case-sensitively.
     */
    public String getString015() {
        return "1tT1XgCxJQrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString016() {
        return "iBpGZte3SLrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString017() {
        return "9eBazt6WaBrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString018() {
        return "X6oVb60Ly0rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString019() {
        return "4OCjfuAi0ErtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString020() {
        return "T5C3asfaLjrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString021() {
        return "w9EblUybUjrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString022() {
        return "nj7j9Yu7WJrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString023() {
        return "eFacBB92EertC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString024() {
        return "1Nh4W9wmZxrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString025() {
        return "TcXQwTEuGRrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString026() {
        return "nLthext8MNrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString027() {
        return "jkdzMKc1AprtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString028() {
        return "y77oSlYQx3rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString029() {
        return "dyB2JHGVfKrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString030() {
        return "s7vkA0OJdFrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString031() {
        return "YIAQyJraHErtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString032() {
        return "Et4Igu4THvrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString033() {
        return "OG2YGI2OM1rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString034() {
        return "5V6Iz46p1DrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString035() {
        return "RDAiBG7k8drtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString036() {
        return "Mnu6iyA62xrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString037() {
        return "wMDhO2R0BErtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString038() {
        return "51pb4EfR9JrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString039() {
        return "XemeRBepeFrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString040() {
        return "zU8PLcD0WOrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString041() {
        return "mLncR57xDSrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString042() {
        return "AJ5LBuOE9HrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString043() {
        return "alxy8C7ztSrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString044() {
        return "GuNOJNlsg2rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString045() {
        return "EIGqJ89y3FrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString046() {
        return "WOW43t33uqrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString047() {
        return "TDYfwmnjZlrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString048() {
        return "JJahB5oXh4rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString049() {
        return "5AKRg75OgLrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString050() {
        return "4MjUJSXNCFrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString051() {
        return "dm7QF86gwDrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString052() {
        return "YoT8gkw4v0rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString053() {
        return "xymJGWzokdrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString054() {
        return "sffCLHqfZMrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString055() {
        return "vg4dMR77wprtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString056() {
        return "owECKjfj9ZrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString057() {
        return "AC8gBTuMiwrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString058() {
        return "gOQ0wF6G1trtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString059() {
        return "Qzt6U6ESNIrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString060() {
        return "N6D3LQVNO4rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString061() {
        return "0mRIV01UhsrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString062() {
        return "eomEMfcM3XrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString063() {
        return "5Culxr5n1brtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString064() {
        return "d5ouKUQk95rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString065() {
        return "OmueRTNnkVrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString066() {
        return "Hj897EQSgJrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString067() {
        return "81daG3ZQGDrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString068() {
        return "c3KrfefZBJrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString069() {
        return "9eUvL9iDkvrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString070() {
        return "Vo4ZKwJFMKrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString071() {
        return "KcbTrCaeY5rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString072() {
        return "Bd7rmUeSyhrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString073() {
        return "wuKJHrECpArtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    /**
     * This prefix ends in the letters r and t, which also begin the shared tail, so indexOf("rt")
     * on this value returns 7 instead of 10. A split done by searching for the tail would
     * therefore cut three characters too early here, which is why the fixed offset 10 is the
     * reliable boundary.
     */
    public String getString074() {
        return "0Vfd0Q1rttrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString075() {
        return "ZwZT9O5vTFrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString076() {
        return "sP4enthtAHrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString077() {
        return "JktqgELLRXrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString078() {
        return "UTqmYJwCGUrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString079() {
        return "t1FPyr62JkrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString080() {
        return "Mtr7x1EMjmrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString081() {
        return "NTQIkD5XnertC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString082() {
        return "QV1kqjpjebrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString083() {
        return "jdMh6IV2mRrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString084() {
        return "eBq3lMP9PdrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString085() {
        return "P5qXGqD8LlrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString086() {
        return "9CopP6nS6lrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString087() {
        return "Xe6etPoibhrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString088() {
        return "SDAokk4ae0rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString089() {
        return "NAXnFBt9murtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString090() {
        return "Svy6ZZ9GdSrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    /**
     * This prefix contains the fragment 1ff, which also appears in the shared tail at offset 13.
     * As a result, indexOf("1ff") on this value returns 4, not 13, so any lookup that uses a short
     * piece of the tail as a marker finds the copy in the prefix first.
     */
    public String getString091() {
        return "n4Hc1ffhXmrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString092() {
        return "yVKw513yIQrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString093() {
        return "jFwh3HgdnPrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString094() {
        return "x30hf259mhrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString095() {
        return "Nx9dQt5CKwrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString096() {
        return "tVRvVhXrs7rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString097() {
        return "HNP1IRaH5KrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString098() {
        return "HmrF49sqX1rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString099() {
        return "Dd4GOoMKeKrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    /**
     * Neither the class nor its getters are final, so a subclass can override any of them. A call
     * through an EncodedStrings reference then returns whatever the subclass supplies, and the
     * constant results described here hold only for this class itself.
     */
    public String getString100() {
        return "pMuiwDgJ21rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString101() {
        return "rKQooVLjhjrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString102() {
        return "DdW7cgTHJ7rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString103() {
        return "lM0unmDIlQrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString104() {
        return "lxYGrMtshNrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString105() {
        return "sST9Dd7VC7rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString106() {
        return "kwEMy37V8KrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString107() {
        return "hGAmudTEKortC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString108() {
        return "mpnGubmvU0rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString109() {
        return "Q4TyKqvUR1rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString110() {
        return "y0e0nuMPlIrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString111() {
        return "xtD3pfGOKErtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString112() {
        return "zlAwQhov6rrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString113() {
        return "ohcfcbqz9XrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString114() {
        return "nHehf6jfzLrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString115() {
        return "KQKGVleOPkrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString116() {
        return "0cRT7oP0GbrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString117() {
        return "aqP7GP5CGnrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString118() {
        return "hmfE1X5cvmrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString119() {
        return "pRQ6wxx6Y4rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString120() {
        return "VWLYll5BgCrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString121() {
        return "zZiws6LLHZrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString122() {
        return "Lt0MgtzvgtrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString123() {
        return "pc5hK6RdbJrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString124() {
        return "VuKPkXWiekrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString125() {
        return "aucVpq7XrhrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString126() {
        return "wRnk7vwUSNrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString127() {
        return "U5Q636IQOurtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString128() {
        return "qVhshrQEp2rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    /**
     * This prefix starts with the same two letters as the shared tail, so indexOf("rt") returns 0
     * here. A split done by that search would yield an empty prefix and treat the whole value as
     * tail.
     */
    public String getString129() {
        return "rtMBQ5boXxrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString130() {
        return "hU5VBugGJTrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString131() {
        return "Zq5nCiDlu3rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString132() {
        return "mbuNjFCab1rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString133() {
        return "NRDBcvfkfXrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString134() {
        return "zYNZFPAFMSrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString135() {
        return "nRJ6nCcC02rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString136() {
        return "e5Ni8dDSH5rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString137() {
        return "6XhcnQNGuzrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString138() {
        return "LgsS9CsIPErtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString139() {
        return "gtZVwVlGKartC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString140() {
        return "qBpRugJgQfrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString141() {
        return "ejL8rYygb7rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString142() {
        return "krcElxLstPrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString143() {
        return "eVyZkNp1GkrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString144() {
        return "AiHduOy8MNrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString145() {
        return "LsGcYy5rGCrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString146() {
        return "oHNIFvJLxArtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString147() {
        return "sW9N6YZI5xrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString148() {
        return "g6fXQQ0ljfrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString149() {
        return "k9nPXnk3u7rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString150() {
        return "UfFWRcWPB7rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString151() {
        return "BW9Mmrm23mrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString152() {
        return "vIyaliVZYZrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString153() {
        return "EOVxvO7HIArtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString154() {
        return "GSCXPxDfgfrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString155() {
        return "EBAQUh1Xg4rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString156() {
        return "ZgS2D6NcY0rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString157() {
        return "efHSbQ0WGmrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString158() {
        return "7yTEG5GFsSrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString159() {
        return "XYI0JxD0KSrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString160() {
        return "H8pcSJSOpQrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString161() {
        return "4SNbZUHcFVrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    /**
     * Every literal has the same length, so a check such as value.length() == 47 holds for this
     * getter and every other one. A length check alone therefore cannot tell which getter a value
     * came from.
     */
    public String getString162() {
        return "02Gf9bumfvrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString163() {
        return "16GszgaZCFrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString164() {
        return "67qujY8xt3rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString165() {
        return "xfvGVdzth3rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString166() {
        return "xce4u5jkhartC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString167() {
        return "cNNZnUzwJqrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString168() {
        return "GNZiPUq32MrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString169() {
        return "5HY8kiU0plrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString170() {
        return "OcvRIOVCBdrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString171() {
        return "v0apCbfAHurtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString172() {
        return "JRTMeaA66FrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString173() {
        return "b58eu7XZozrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString174() {
        return "hP2Z3pC7AWrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString175() {
        return "6Z1JXALw2brtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString176() {
        return "280cBwvjXqrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString177() {
        return "9M6fgesN3lrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString178() {
        return "ksd7TUsKQprtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString179() {
        return "gxYklXysg2rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString180() {
        return "aE83rbvDS4rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString181() {
        return "QHcKLQg4slrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString182() {
        return "qcyXuCBNF8rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString183() {
        return "Hu00bjZsidrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString184() {
        return "xHHsiu4a89rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString185() {
        return "8a1A3kMvhDrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString186() {
        return "Sv4M5SHu6TrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString187() {
        return "pne31NTbbLrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString188() {
        return "akEjUxeyOcrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString189() {
        return "PFhQkjeEWnrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString190() {
        return "ONiqZNZaEGrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString191() {
        return "R4AvwB8T1srtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString192() {
        return "bbizJNRlLgrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString193() {
        return "QZAy8EZH6drtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString194() {
        return "GDQiPxW3mFrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString195() {
        return "vpOxmFNi2ArtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString196() {
        return "bOlkpjwV5vrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString197() {
        return "TK9waeP6qVrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString198() {
        return "Xd2BdxZYC8rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString199() {
        return "NvkeIFxNSmrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    /**
     * Names use a three-digit, zero-padded number, so sorting the method names as text gives the
     * same order as the numbers, here 199, 200, 201. That property holds only while the numbers
     * stay below 1000.
     */
    public String getString200() {
        return "aPLMwY343QrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString201() {
        return "85dtbPnfnvrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString202() {
        return "F8iOI9fOXwrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString203() {
        return "QFFZVKX6GdrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString204() {
        return "poJXPrzrvZrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString205() {
        return "hivIqutzKvrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString206() {
        return "g3rIB3j2VqrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString207() {
        return "oSbX8KmWY3rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString208() {
        return "SyPb5ADqDortC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString209() {
        return "O5wWJvg0B6rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString210() {
        return "vQgWvkvexFrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString211() {
        return "Crqxj2IyAYrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString212() {
        return "NyvaJm1eWHrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString213() {
        return "FoARcttMPUrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString214() {
        return "5BwCa9q3zPrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString215() {
        return "k93brHI2BsrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString216() {
        return "wlPPYx5lPbrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString217() {
        return "CgR1L5WrBZrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString218() {
        return "TmhsXRlB0ZrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString219() {
        return "actBxJa3zWrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString220() {
        return "qHiVfTuqSortC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString221() {
        return "EyPe9NacRbrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString222() {
        return "9qPO65LyZ5rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString223() {
        return "MUxJgRk145rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString224() {
        return "ykWM1N6W0FrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString225() {
        return "UWawGldZAgrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString226() {
        return "NtWa7lOz1frtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString227() {
        return "rHdJiBSwBdrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString228() {
        return "yedGqSwsYprtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString229() {
        return "zrbM4xedsyrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString230() {
        return "49YKMKtKO4rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString231() {
        return "nWjSXjFaZertC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString232() {
        return "NBFspewIhWrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString233() {
        return "YvxnyxwyfVrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString234() {
        return "lWaiv808d5rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString235() {
        return "wOC01dspUPrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString236() {
        return "qpvDMnh6kErtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString237() {
        return "X6hB0bqqv5rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString238() {
        return "DF7rFk5V3wrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString239() {
        return "6GWlrpzKxmrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString240() {
        return "NOz3TMUAWtrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString241() {
        return "AHjZ9Mvev9rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString242() {
        return "a2lupPdhSSrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString243() {
        return "9DqF2fmAnyrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString244() {
        return "fU0kmywQGjrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString245() {
        return "sFjSa6mdyRrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString246() {
        return "L3FxphmZYVrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString247() {
        return "zVnfrKdNDzrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString248() {
        return "M7L2U1rVXzrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    /**
     * Each value comes back from a method call rather than from a static final constant, so a
     * caller's compiled code does not contain a copy of the literal. Editing a literal here
     * changes what callers receive without recompiling them, unlike a compile-time constant field,
     * which javac inlines into each caller.
     */
    public String getString249() {
        return "bquJlJHOfIrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString250() {
        return "m6RSbUgaKVrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString251() {
        return "PLdBQfAKBzrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString252() {
        return "6ZNv2ZTZPPrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString253() {
        return "SgLZnh1ZRxrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString254() {
        return "WoZSegqrsIrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString255() {
        return "KcmC6YssxBrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString256() {
        return "Zl9Do7DMN0rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString257() {
        return "XATUmd36TDrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString258() {
        return "q8VO3oogxzrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString259() {
        return "WQfx0fY46zrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString260() {
        return "5zUBpNXPTprtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString261() {
        return "GCU09LQFGrrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString262() {
        return "7wbeW1SSgnrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString263() {
        return "AuPihbqDXdrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString264() {
        return "mZDxQoQl1OrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString265() {
        return "cUSHhlcocYrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString266() {
        return "XmgqoFo9sdrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString267() {
        return "I7KgqDQW4BrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString268() {
        return "lKnHuxC3oQrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString269() {
        return "EAnhcHtb1qrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString270() {
        return "9VoqwdLberrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString271() {
        return "SpsdPfM5pzrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString272() {
        return "VVxgBNQKR7rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString273() {
        return "zUaTbFAQCyrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString274() {
        return "e3qrKjTXZdrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString275() {
        return "YMWit6mihVrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString276() {
        return "d3qU1bLNnErtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString277() {
        return "p9kCTAbaPFrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString278() {
        return "Ik0ioZST2JrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString279() {
        return "wPIRLotqbertC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString280() {
        return "mxwm2Wk9QVrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString281() {
        return "vHA7CwHTHirtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString282() {
        return "Rs0EM6MxQErtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString283() {
        return "f5CGvdw7s4rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString284() {
        return "leF5YVcdhhrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString285() {
        return "SGJs8St2WVrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString286() {
        return "QjBAZLqy0HrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString287() {
        return "zwABlTb8SlrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString288() {
        return "1Ay2TfUrnortC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString289() {
        return "bbp14d4Dp1rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString290() {
        return "VfRbRcYi10rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString291() {
        return "Ld1t9vUemhrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString292() {
        return "y45tglAX3qrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString293() {
        return "LdlF69W6hxrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString294() {
        return "j3dKnBCgGsrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString295() {
        return "cBUyJFXSYTrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString296() {
        return "8mM4fkpK3NrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString297() {
        return "GzcXT6bBpyrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString298() {
        return "vMjni3Jdm2rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    /**
     * Returned String objects are immutable, so a caller cannot alter the table through a returned
     * value. Changing a value means editing the literal in its getter.
     */
    public String getString299() {
        return "WP2V4g0qn0rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString300() {
        return "osmkpikZG0rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString301() {
        return "8vG1GvVeHSrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString302() {
        return "sBYJd7OuqUrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString303() {
        return "mWNcvEdK6krtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString304() {
        return "btsQDJiGQlrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString305() {
        return "rlwmh95hzLrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString306() {
        return "t25kffGo3hrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString307() {
        return "6eAEXty393rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString308() {
        return "jaBqFGFKqHrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString309() {
        return "Lrq12Ue7MLrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString310() {
        return "nm63THiew0rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString311() {
        return "7qevAheEBPrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString312() {
        return "ITIRfTZD41rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString313() {
        return "q3LCssqC3krtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString314() {
        return "nrPr4dRCxLrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString315() {
        return "h8UHgpdTCdrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString316() {
        return "27lOZeoKdYrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString317() {
        return "H5rda12fQ8rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString318() {
        return "kde6mzSN1brtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString319() {
        return "19V0RaYLcbrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString320() {
        return "RFNYn8d1OFrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString321() {
        return "QYf43dQS06rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString322() {
        return "92I8sbyww3rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString323() {
        return "P2pROLh9lCrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString324() {
        return "zxB2bgc5I8rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString325() {
        return "2cCcCNzs8WrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString326() {
        return "daH8wdONJQrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString327() {
        return "QVlpt4AqCRrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString328() {
        return "N74Y8fBWqHrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString329() {
        return "6CobA0kvktrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString330() {
        return "ugsFWbotR0rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString331() {
        return "ynq1O0Chw9rtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString332() {
        return "nJBG6ich6QrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    public String getString333() {
        return "6izDFZ899trtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }

    /**
     * This is the last getter, and the numbers run from 001 to 334 with none skipped. A caller
     * that builds a getter name from a number must stay within that range, or no method by that
     * name exists.
     */
    public String getString334() {
        return "8uQEt86aDMrtC1ffaf76dbf7e4520800e8df70ac2ffafdf";
    }
}
