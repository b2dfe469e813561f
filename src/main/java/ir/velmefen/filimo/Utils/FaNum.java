/*
 * Replaces each ASCII digit with its Persian digit and leaves all other characters as they were,
 * so "12a" becomes "۱۲a".
 */
package ir.velmefen.filimo.Utils;

public class FaNum {

    public static String convert(String number) {
        String[][] fa = {{"0", "۰"}, {"1", "۱"}, {"2", "۲"}, {"3", "۳"}, {"4", "۴"}, {"5", "۵"}, {"6", "۶"}, {"7", "۷"}, {"8", "۸"}, {"9", "۹"}};


        for (int i = 0; i < 10; i++) {
            number = number.replace(fa[i][0], fa[i][1]);
        }
        return number;
    }
}
