/*
 * Maps integer command codes to fixed byte arrays. Callers pass one of the constants to
 * GetCommand, which switches on the value and returns a newly allocated array. Codes without a
 * case, including ENTER, SEND, BACK and Z00, get a one-byte default.
 */
package solnezo.com.tobbie;

public class TsCommand {

    /**
     * Neither string is read by any code in this class.
     */
    public final static String SERVICE_TUNNEL = "6e400001";
    public final static String CHARACTER_TUNNEL = "6e400003";

    /**
     * ENTER, SEND and BACK have no case in GetCommand, so passing any of them returns the one-byte
     * default.
     */
    public final static int ENTER = -997;
    public final static int SEND = -999;
    public final static int BACK = -998;
    /**
     * Codes run from 0 down to -18 with no repeats, which the switch needs because duplicate case
     * labels do not compile.
     */
    public final static int C01 = 0;
    public final static int C02 = -1;
    public final static int C03 = -2;
    public final static int C04 = -3;
    public final static int C05 = -4;
    public final static int C06 = -5;
    public final static int C07 = -6;
    public final static int C08 = -7;
    public final static int C09 = -8;
    public final static int A00 = -9;
    public final static int A01 = -10;
    public final static int A02 = -11;
    public final static int A03 = -12;
    public final static int A04 = -13;
    public final static int A05 = -14;
    public final static int A06 = -15;
    public final static int A07 = -16;
    public final static int A08 = -17;
    public final static int Z00 = -18;

    /**
     * Each call allocates a new array, so a caller can change the result without affecting later
     * calls.
     */
    public static byte[] GetCommand(int command) {

        switch (command) {
            case C01:
                return new byte[]{67, 48, 49, 10};
            case C02:
                return new byte[]{67, 48, 50, 10};
            case C03:
                return new byte[]{67, 48, 51, 10};
            case C04:
                return new byte[]{67, 48, 52, 10};
            case C05:
                return new byte[]{67, 48, 53, 10};
            case C06:
                return new byte[]{67, 48, 54, 10};
            case C07:
                return new byte[]{67, 48, 55, 10};
            case C08:
                return new byte[]{67, 48, 56, 10};
            case C09:
                return new byte[]{67, 48, 57, 10};
            // Each A array has three bytes, one fewer than each four-byte C array.
            case A00:
                return new byte[]{65, 48, 10};
            case A01:
                return new byte[]{65, 49, 10};
            case A02:
                return new byte[]{65, 50, 10};
            case A03:
                return new byte[]{65, 51, 10};
            case A04:
                return new byte[]{65, 52, 10};
            case A05:
                return new byte[]{65, 53, 10};
            case A06:
                return new byte[]{65, 54, 10};
            case A07:
                return new byte[]{65, 55, 10};
            case A08:
                return new byte[]{65, 56, 10};

            // For example, GetCommand(ENTER) passes -997, which matches no case and returns
            // {0x0A}. That byte is also the last byte of every other array.
            default:
                return new byte[]{0x0A};


        }
    }


}
