// Stand-in for the CodeView library's Language, which is not served here: the languages that the
// app's code screen shows.
package br.tiagohm.codeview;

public enum Language {
    XML, JAVA
}
