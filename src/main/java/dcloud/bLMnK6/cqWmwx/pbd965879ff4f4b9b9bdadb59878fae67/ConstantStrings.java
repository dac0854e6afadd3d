/*
 * Serves a fixed set of string literals through 368 public, parameterless instance getters,
 * numbered getText001 to getText368, and each getter only returns one literal. The class declares
 * no fields and no constructor, so instances come only from the implicit no-argument constructor,
 * and they all behave alike. No getter calls another or reads or writes shared state, so calls can
 * come in any order and any number of times. Each literal is a compile-time constant, which Java
 * interns, so two calls to the same getter return the same String reference.
 */
package dcloud.bLMnK6.cqWmwx.pbd965879ff4f4b9b9bdadb59878fae67;

/**
 * 常量文件
 */
public class ConstantStrings {
    /**
     * The method takes no parameters, so there is no null, empty or out-of-range input to handle,
     * and the result is never null because a string literal cannot be null.
     */
    public String getText001() {
        // The literal splits into the 10-character head Vex6dmScs7 and a 37-character tail
        // starting with rtC, so length() gives 10 + 37 = 47 and substring(10) yields the tail
        // alone.
        return "Vex6dmScs7rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    /**
     * This is an instance method rather than a static one, so it needs an object, as in new
     * ConstantStrings().getText002(). The object carries no data, so which instance is used does
     * not change the result.
     */
    public String getText002() {
        // This literal ends with the same 37-character tail as the one in getText001, so the two
        // differ only in their first 10 characters. equals between them is false because
        // 6LJRexrpAh and Vex6dmScs7 already differ at index 0.
        return "6LJRexrpAhrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText003() {
        return "9ega0Sz66rrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText004() {
        return "UIDOme24tdrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText005() {
        return "afzxYvhrkcrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText006() {
        return "isl6cC4DT2rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText007() {
        return "PsE5Ta9VtUrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText008() {
        return "ud0FtpGIsXrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText009() {
        return "g8QKVhtfbfrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText010() {
        return "oV6IbIB7XirtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    /**
     * Three-digit zero padding keeps name order and numeric order aligned: getText011 sorts
     * between getText010 and getText012, whereas unpadded names would put getText11 before
     * getText2.
     */
    public String getText011() {
        return "ZC67DlHK2frtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText012() {
        return "d7Qc8QNXb3rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText013() {
        return "GO5y3yB2MIrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText014() {
        return "hns74wLP7crtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText015() {
        return "2J3IKc0l0BrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText016() {
        return "qeCriepWI8rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText017() {
        return "WBdJOVJWVsrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText018() {
        return "dqkEYrVkoCrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText019() {
        return "eyOs2nVf3UrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText020() {
        return "7FDOOoHra8rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText021() {
        return "rJoFHEqO3rrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText022() {
        return "T137LoqWPnrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText023() {
        return "GYqm9u7GAArtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    /**
     * Because the literal is interned, getText024() == getText024() is true. A copy built at run
     * time, such as new String(getText024()), is equal by equals but not by ==, so compare these
     * results with equals.
     */
    public String getText024() {
        return "A6F0Z2JjzCrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText025() {
        return "yV8FBQJiymrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText026() {
        return "IR5Qc3FfmortC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText027() {
        return "sLfI5Sh1AfrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText028() {
        return "xuXxA3Q7swrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText029() {
        return "l7glxjXg9VrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText030() {
        return "4BfaAMbzInrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText031() {
        return "wabSAWKVKCrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText032() {
        return "6nqx5keV8IrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText033() {
        return "A14qcsnEc0rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText034() {
        return "UOqXOjctZIrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText035() {
        return "vV09Inu0GUrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText036() {
        return "j7uJ8rgdWprtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    /**
     * String is immutable, so no caller can change the value that later calls of this getter
     * return.
     */
    public String getText037() {
        return "JPubfnXepSrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText038() {
        return "kwcgUuFz9wrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText039() {
        return "6fg3YrQCJzrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText040() {
        return "nIESJr7lbGrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText041() {
        return "1w0nnAU89artC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText042() {
        return "IXpdgupbC9rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText043() {
        return "IwnUp08n8WrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText044() {
        return "pavXHSqsQ2rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText045() {
        return "iUEyY0j631rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText046() {
        return "jSovn9k4IHrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText047() {
        return "4Ox3HTKLzmrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText048() {
        return "jDZK2dpfyKrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText049() {
        return "nlhPEtm4ZNrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    /**
     * Repeated calls hand back the same interned constant instead of building a new String each
     * time.
     */
    public String getText050() {
        return "rdcp5B8mfMrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText051() {
        return "rNTfAtE38lrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText052() {
        return "fZJplp1bWurtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText053() {
        return "AX8dc4cFxsrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText054() {
        return "KW2Gpds0jurtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText055() {
        return "khYe2sHlVArtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText056() {
        return "oQubABtZy0rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText057() {
        return "yOBXnfPWYertC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText058() {
        return "CZMyNnItaOrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText059() {
        return "tc6JCpY4CertC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText060() {
        return "qSOlFNYReQrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText061() {
        return "dS3yj8NYU9rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText062() {
        return "IyvrlyHHTGrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText063() {
        return "KMRK1OCnGtrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText064() {
        return "pypoUiYmFNrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText065() {
        return "BPccq3q2WtrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText066() {
        return "tQfV4oCeLlrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText067() {
        return "RG11fqssIXrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText068() {
        return "WrrmFFrtJwrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText069() {
        return "MWp7QYgvgFrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText070() {
        return "hQQQT2kJtFrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText071() {
        return "oIl1UQv0HNrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText072() {
        return "udrM21SWdMrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText073() {
        return "HSiSjsJ90trtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    /**
     * The method is public, non-final and non-static, so a subclass could override it. Calls
     * through a ConstantStrings reference then dispatch to the override, so this literal is only
     * guaranteed for instances of this exact class.
     */
    public String getText074() {
        return "CYopvHSRwXrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText075() {
        return "1BNkwXLxiHrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText076() {
        return "vtt9B3xgQIrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText077() {
        return "63bComFOY6rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText078() {
        return "fUrPp2ebNZrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText079() {
        return "M7fKN0iVGFrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText080() {
        return "OIVwjWlVJortC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText081() {
        return "27HuhsQBo4rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText082() {
        return "TU3o59yLNdrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText083() {
        return "0becXcPI4brtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText084() {
        return "XqXZpoeqWSrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText085() {
        return "lIeOBxx51nrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText086() {
        return "J18YzMFuC7rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText087() {
        return "weRvgzrTNZrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText088() {
        return "N8FUy9N2F0rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText089() {
        return "JuDl9wqaBPrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText090() {
        return "f5rtGkNSJvrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText091() {
        return "3aVyayHV0wrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText092() {
        return "GFvGb6jxltrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText093() {
        return "x30ZPpCkARrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText094() {
        return "iZbEwzJa5srtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText095() {
        return "NxRY4U6zV8rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText096() {
        return "Pbvcooq98drtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText097() {
        return "dhLOL99niErtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText098() {
        return "xzpHeAdSlhrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    /**
     * The 47-character result has f at charAt(46), its last index, and charAt(47) throws
     * StringIndexOutOfBoundsException.
     */
    public String getText099() {
        return "ZqQivvZaotrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    /**
     * This is the first getter whose number uses all three digits with no leading zero. Padding
     * holds up to getText999; a getText1000 would sort between getText100 and getText101 by name.
     */
    public String getText100() {
        return "XPv5EdbjCjrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText101() {
        return "fgLYQYBs9KrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText102() {
        return "2Af7DiJcF2rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText103() {
        return "VLWGF0YfPwrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText104() {
        return "brgYfqKL6CrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText105() {
        return "kdwq2aGoeMrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText106() {
        return "g5vVBaPpA5rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText107() {
        return "xaWQDPxc5RrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText108() {
        return "QxJytFh11nrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText109() {
        return "MzxmXMCwUsrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText110() {
        return "QmcjQRx8QIrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText111() {
        return "vOVPCrJ2TtrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText112() {
        return "BZIWs9rH8TrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText113() {
        return "CaRGEjAt3krtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText114() {
        return "qEeWLf9HlUrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText115() {
        return "HFueWhFQATrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText116() {
        return "f5v6NkquR7rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText117() {
        return "M2l0axmi1frtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText118() {
        return "FDR5rmgYUirtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText119() {
        return "E0llCtnb0ertC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText120() {
        return "0TzD5b5MSIrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText121() {
        return "eZfy3mWWm8rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText122() {
        return "VYHbuZt0AertC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText123() {
        return "lBXaQGwCPyrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    /**
     * The method declares no checked exceptions and its body cannot throw, so callers need no try
     * block around it.
     */
    public String getText124() {
        return "ZsMBw1S04VrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText125() {
        return "qodK0yH7rurtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText126() {
        return "BHe8dBezjprtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText127() {
        return "CXYd7fw8yArtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText128() {
        return "DjRkyVXR30rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText129() {
        return "AmQDnH15fzrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText130() {
        return "s1tfKqzl3artC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText131() {
        return "UxhYGBwfkSrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText132() {
        return "4e5EZR23NprtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText133() {
        return "NRZO7rviIzrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText134() {
        return "uKst0JHLTXrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText135() {
        return "QmZRve4oldrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText136() {
        return "yFiCpDoofjrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText137() {
        return "g4Nu1SAo2wrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText138() {
        return "xa6rpAHfqyrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText139() {
        return "cD4VaRXH7WrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText140() {
        return "0hQDgT3rHnrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText141() {
        return "cGW8o1NTBLrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText142() {
        return "7k9KfLJ2jvrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText143() {
        return "OdxTwT9q7mrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText144() {
        return "2LsBdanZNgrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText145() {
        return "QFhnhj9LwPrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText146() {
        return "QyaCe75PCYrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText147() {
        return "y05AfHm63JrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText148() {
        return "IjiIWTPV8qrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText149() {
        return "rvoSlRggEXrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText150() {
        return "kpI4dsJnpartC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    /**
     * hashCode of the result depends only on its characters, so it is the same for every call and
     * every instance.
     */
    public String getText151() {
        return "LHzHBk8H3mrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText152() {
        return "qX6uEAIfcNrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText153() {
        return "vOEcB7ZMcOrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText154() {
        return "Uqn59mCysErtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText155() {
        return "SJoMGbuFWKrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText156() {
        return "ndmhr8PSntrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText157() {
        return "uhfW9SnkHMrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText158() {
        return "ZQEt20sFTertC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText159() {
        return "N5fsme9OhUrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText160() {
        return "OZvIUxvYB2rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText161() {
        return "OTRkTMwe4KrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText162() {
        return "YFgErW1iasrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText163() {
        return "YxF1jtfjdLrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText164() {
        return "pguQ7IF9pXrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText165() {
        return "pRqsD3Y09FrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText166() {
        return "Gbr5CE4sRbrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText167() {
        return "3TBmIXmiZTrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText168() {
        // The head TT3FN734So is 10 characters and does not contain rtC, so indexOf("rtC") on the
        // result returns 10.
        return "TT3FN734SortC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText169() {
        return "Urg7KHhpLartC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText170() {
        return "KtfB5GiHf3rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText171() {
        return "PtPU4FBVmCrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText172() {
        return "aW2i2M3wmGrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText173() {
        return "otEYFzMUCertC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    /**
     * With no branches, the result does not depend on time, locale, arguments or earlier calls, so
     * a caller may keep it or call again and get the same value.
     */
    public String getText174() {
        return "6oFJHn6Na5rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText175() {
        return "QtKXu0EudgrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText176() {
        return "FFWVuIGK60rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText177() {
        return "tfEHZih5pfrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText178() {
        return "MrVGDhlvkyrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText179() {
        return "ljJNLjwro4rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText180() {
        return "YqKszaUUb1rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText181() {
        return "NkqqWyBmsTrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText182() {
        return "M7PcMuyunfrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText183() {
        return "mmoaUMvJwhrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText184() {
        return "MRbLgnmRmhrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText185() {
        return "CxyEKg0HWyrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText186() {
        return "lGQHgQmiOTrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText187() {
        return "UBHRYGd8K7rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText188() {
        return "2kNcKuIO3grtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText189() {
        return "J9uCIMFgu7rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText190() {
        return "1wFeuvE7HHrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText191() {
        return "8dW7sufAYsrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText192() {
        return "yDW3OfN3nSrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText193() {
        return "tii5weuC4LrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText194() {
        return "yVnD6ZGjkVrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText195() {
        return "u10l7oJv0LrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText196() {
        return "fjaIzwYewrrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText197() {
        return "Un1H2RQkybrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText198() {
        return "yhn1zrseqfrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    /**
     * The returned literal is a constant expression, but a call to this method is never one. So a
     * final field set from getText199() is not a compile-time constant, while one set from the
     * literal itself would be.
     */
    public String getText199() {
        return "I4FuQY4EjKrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText200() {
        return "MofMI8Y40hrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText201() {
        return "EQ2v0JZhpsrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText202() {
        return "s1VxZfjLhSrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText203() {
        return "WjlGqxqW6vrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText204() {
        return "4IdosJbxOtrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText205() {
        return "EPZPej9UP3rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText206() {
        return "HYfDviPMH3rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText207() {
        return "LfEjgesvRGrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText208() {
        return "oVf3f1caCDrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText209() {
        return "J1Uqp7T5YjrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText210() {
        return "omVViW9VMcrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText211() {
        return "Mo77BRmv4ErtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText212() {
        return "l1u6x6D2RRrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText213() {
        return "8TkOiDjeVsrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText214() {
        return "NWrHJV8mKgrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText215() {
        return "YNICboVIVXrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText216() {
        return "TS5YXSXy3BrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText217() {
        return "d2OsFoOCT7rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText218() {
        return "3vB3Dy6W9JrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText219() {
        return "q4tL6Y8HLHrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText220() {
        return "RkxB9qtNbdrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText221() {
        return "m5ecH1dvESrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText222() {
        return "w2lt6JGhjmrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText223() {
        return "eH8WhKjUVCrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    /**
     * Threads may call this at the same time without coordination, since there is no mutable state
     * for them to contend over.
     */
    public String getText224() {
        return "rM5MnC5pGTrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText225() {
        return "hCVwvZQYwJrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText226() {
        return "JWkI8UGCYQrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText227() {
        return "VMHZjDB5SJrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText228() {
        return "bljWMaWwp8rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText229() {
        return "aVnked7vgertC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText230() {
        return "aPXnJ7Ers5rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText231() {
        return "fsDYqdA4aJrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText232() {
        return "z2GyRIWXezrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText233() {
        return "MoCl0fLSz2rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText234() {
        return "dB5z876y4mrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText235() {
        return "5DI7eNQhmOrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText236() {
        return "19vHq9GKYtrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText237() {
        return "tC9sMfKcBRrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText238() {
        return "aFUjTxm6RyrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText239() {
        return "fjeIJVHE3urtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText240() {
        return "hmCSwX513FrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText241() {
        return "WnXBcRPPDzrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText242() {
        return "bHalBSahhJrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText243() {
        return "dW3w81ImSKrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText244() {
        return "Op4cnRVaCRrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText245() {
        return "oZVBiFUOtCrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText246() {
        return "mvkiS1mfburtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText247() {
        return "fDJlhV467KrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText248() {
        return "se45yJsr2ErtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText249() {
        return "9ezc3s8c7prtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText250() {
        return "tQVEFtYDsLrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText251() {
        return "IF46193cpSrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText252() {
        return "TFCyKOdL2VrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText253() {
        return "Q3vOsIKaLertC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText254() {
        // The head mixes the digit 0 and the letter o. Even equalsIgnoreCase keeps them apart,
        // since they are different characters, not case variants.
        return "0o00I7yZf1rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText255() {
        return "lMR02VsIQgrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText256() {
        return "UFnwLEsEuhrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText257() {
        return "QkRq22u0gOrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText258() {
        return "57z3KjpmUMrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText259() {
        return "QAuchcCdAFrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText260() {
        return "6PNiISMoUxrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText261() {
        return "zpnO27fSSOrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText262() {
        return "rgE4oFGmAartC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText263() {
        return "X0GD1VCiLmrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText264() {
        return "uW6XVn9vbgrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText265() {
        return "24e3EG9BetrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText266() {
        return "CX1HyiG9bYrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText267() {
        return "tdCl8L2i9RrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText268() {
        return "kjYPXAQp0crtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText269() {
        return "IVaISq9eKyrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText270() {
        return "aUHNKo4kn4rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText271() {
        return "STZbPlrhzHrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText272() {
        return "6LTTstYbv1rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText273() {
        return "wyMwvFgv7rrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    /**
     * Every character of this literal is an ASCII letter or digit, so getBytes with UTF-8 yields
     * 47 bytes, one per character.
     */
    public String getText274() {
        return "eYH0AKjmsdrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText275() {
        return "LUlvyGROujrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText276() {
        return "0O59Z0oveVrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText277() {
        return "WKtXL4HR5rrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText278() {
        return "Ux4uHw1s3PrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText279() {
        return "nfVjJdUJBVrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText280() {
        return "21Qi1A0O7irtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText281() {
        return "cT9dhmGbqirtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText282() {
        return "1T72JNXNvWrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText283() {
        return "j6riGq8ivLrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText284() {
        return "hOlrii2THWrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText285() {
        return "yaCFcNo6YxrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText286() {
        return "QrRCsh82AErtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText287() {
        return "WjqcxE5e3irtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText288() {
        return "qaaHN5QA7XrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText289() {
        return "FM4AnNlQTArtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText290() {
        return "Uvq5C8F8HPrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText291() {
        return "ivrxBebJZdrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText292() {
        return "gEpr12cq7GrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText293() {
        return "zUsS4BKqvirtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText294() {
        return "nSJZLGeCAwrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText295() {
        return "NBJzis1WCArtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText296() {
        return "IihXOk7DONrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText297() {
        return "8zERHG1Q1MrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText298() {
        return "bqvuvZ3MYrrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    /**
     * The head begins with the digit 4. ASCII digits sort below all letters, so compareTo places
     * this result before results whose first character is a letter.
     */
    public String getText299() {
        return "43O0aQNQF0rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText300() {
        return "XGAKjUXozwrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText301() {
        return "qzEeDtIetXrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText302() {
        return "vuFbgke5IPrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText303() {
        return "m1gd9ssMOYrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText304() {
        return "xcxgFr0DDprtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText305() {
        return "yq0QAJh1mcrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText306() {
        return "PqWxuk9Il7rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText307() {
        return "insJF5pAwurtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText308() {
        return "1MTkcpQp1vrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText309() {
        return "LKO3gowNEXrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText310() {
        return "ujmBx1FoN5rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText311() {
        return "YVmOCn8AsFrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText312() {
        return "ZtbZXRbo3FrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText313() {
        // This head starts with rt, the same two characters the tail starts with, so indexOf("rt")
        // returns 0 here. indexOf("rtC") still returns 10, where the tail begins.
        return "rtdOb4sRuqrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText314() {
        return "rpOn5y6VVDrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText315() {
        return "oe14tzpoWXrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText316() {
        return "NV7vFnBZ7lrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText317() {
        return "UjlduwVswDrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText318() {
        return "LZn8YSCcYUrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText319() {
        return "ItHVIceGnbrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText320() {
        return "dNrbxZpseUrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText321() {
        return "WcPkRI4qymrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText322() {
        return "KXqvXtra6jrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText323() {
        return "hOlOGIct5KrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    /**
     * The head starts with lowercase p, and lowercase letters sort after uppercase ones in
     * compareTo. So this result orders after the one from getText325, whose head begins with
     * uppercase G.
     */
    public String getText324() {
        return "po1WXNTXyjrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText325() {
        return "GDeqGrwjVfrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText326() {
        return "jIz6XTd6pirtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText327() {
        return "jAzobgf1FVrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText328() {
        return "7zQgZ5LwRhrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText329() {
        return "yqVJpazFvTrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText330() {
        return "acjTcKxWixrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText331() {
        return "1qHs5a5biArtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText332() {
        return "sLhJAaVeH8rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText333() {
        return "vTXKHUezwmrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText334() {
        return "7qWsjtGxTNrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText335() {
        return "GgZSnQorVTrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText336() {
        return "4Sxbpp3rmDrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText337() {
        return "pNbZr6c0U6rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText338() {
        return "uKzuBsQ3wYrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText339() {
        return "sETWdgg64ErtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText340() {
        return "d8pqygjDAortC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText341() {
        return "oD8GVCNlQZrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText342() {
        return "9MhyS7zfarrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText343() {
        return "FHotXDvpA5rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText344() {
        return "v7uL8ITTHFrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText345() {
        return "yADb8z1aKkrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText346() {
        return "uQY9dAMityrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText347() {
        return "qZ0bwxnQkDrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText348() {
        return "cgIHmJpAktrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    /**
     * If a caller invokes this on a null ConstantStrings reference, the JVM throws
     * NullPointerException before the method runs, as with any instance method.
     */
    public String getText349() {
        return "qAph16K6s0rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText350() {
        return "ET6z5MmIWCrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText351() {
        return "YWsfQnHgQlrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText352() {
        return "oju63wxbHjrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText353() {
        return "wu9pWVsJYZrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText354() {
        return "XKWiBepdG9rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText355() {
        return "tbHcsZy1JFrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText356() {
        return "xvipmCdSpvrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText357() {
        return "ahM1b3ff49rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText358() {
        return "czK34Nyy5brtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText359() {
        return "DBWkzEbkicrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText360() {
        return "U34GIgG3TbrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText361() {
        return "9Q38sQGOmTrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText362() {
        return "hpFsoCUEm6rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText363() {
        return "7t2mwXQptOrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText364() {
        return "RydzEmJysprtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText365() {
        return "finEN1VLHArtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText366() {
        return "wKCOnUy9VdrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    public String getText367() {
        return "vRAXHm87xdrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }

    /**
     * This is the last getter. The numbering runs from getText001 to getText368 with no gaps, one
     * method per number.
     */
    public String getText368() {
        // The head 95BKqkRbzf plus the 37-character tail gives 47 characters, the same length as
        // the literal in getText001.
        return "95BKqkRbzfrtC27d8071b3efc4d0c8cd40c0b9a68b04bdf";
    }
}
