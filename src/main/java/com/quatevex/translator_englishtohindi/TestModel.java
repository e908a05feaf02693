/*
 * Holds one mutable English word and its Hindi text for the adapter to show in a row; both fields
 * stay null until set.
 */
package com.quatevex.translator_englishtohindi;

/**
 * One row of the translator list: an English word and its Hindi entry.
 */
public class TestModel {

    String English;
    String Hindi;

    public String getEnglish() {
        return English;
    }

    public void setEnglish(String english) {
        English = english;
    }

    public String getHindi() {
        return Hindi;
    }

    public void setHindi(String hindi) {
        Hindi = hindi;
    }
}
