/*
 * Holds an English and a Hindi string list, and its setters store the given list references
 * without checking them against each other.
 */
package com.quatevex.translator_englishtohindi;

import java.util.ArrayList;

public class TranslatorModelClass {

    ArrayList<String> English ;
    ArrayList<String>  Hindi;

    public ArrayList<String> getEnglish() {
        return English;
    }

    public void setEnglish(ArrayList<String> english) {
        English = english;
    }

    public ArrayList<String> getHindi() {
        return Hindi;
    }

    public void setHindi(ArrayList<String> hindi) {
        Hindi = hindi;
    }


}
