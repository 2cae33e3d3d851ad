/*
 * Parses and rebuilds serialized equation lists. In the serialized form, equations are split by a
 * line holding only a comma, and each comma inside an equation is doubled. The constructor splits
 * the text, checks the escaping and keeps the unescaped equations; addEquation then appends more.
 * Both paths build the escaped form that toString returns, with each equation followed by CRLF, a
 * comma and CRLF.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class EquationList
{
    /**
     * Matches a comma at the start of the text or of a line, followed by an optional carriage
     * return and a newline.
     */
    private Pattern equationsPattern = Pattern.compile("((^|\n),\r{0,1}\n)", Pattern.MULTILINE);
    
    private final java.util.List<String> equationList = new ArrayList<String>();
    
    private final StringBuilder equationListBuilder = new StringBuilder();
    
    private final String equationSeparator = "\r\n,\r\n";
    
    EquationList(String serializedEquations)
    {
        Matcher m = equationsPattern.matcher(serializedEquations);
        int start = 0;
        boolean foundMatch = false;
        while (m.find()) {
            foundMatch = true;
            // For "a=b\r\n,\r\nc=d" the match covers "\n,\r\n", so this piece is "a=b\r" and the
            // next line strips the trailing "\r".
            String equation = serializedEquations.substring(start, m.start());
            addToListIfValid(equation.endsWith("\r") ? equation.substring(0, equation.length() - 1) : equation);
            start = m.end();
        }                
        // Trimmed text past the last separator is one more equation; with no separator the whole
        // trimmed text is one equation.
        if (!foundMatch) {
            addToListIfValid(serializedEquations.trim());
        }
        else {
            addToListIfValid(serializedEquations.substring(start).trim());
        }
    }
    
    private void addToListIfValid(String equation)
    {
        // Empty pieces, such as the text after a trailing separator, are skipped without error.
        if (equation.length() > 0) {
            if (isProperlyEscapedEquation(equation)) {
                // Embedded commas are escaped by doubling them
                equationList.add(equation.replaceAll(",,", ","));
                // The equation is appended still escaped, as it was read, so toString reproduces
                // the input escaping.
                equationListBuilder.append(equation).append(equationSeparator);
            }
            else {
                throw new IllegalArgumentException("Invalid equation format: An embedded comma character in an equation is not escaped");
            }
        }
    }
    
    /**
     * Commas must come in adjacent pairs: "f(a,,b)" passes, while "a,b", a lone trailing comma and
     * "a,,,b" all fail.
     */
    private boolean isProperlyEscapedEquation(String equation)
    {
        final int lastIndex = equation.length() - 1;
        int searchStartIndex = 0;
        while (searchStartIndex <= lastIndex) {
            int commaIndex = equation.indexOf(',', searchStartIndex);
            if (commaIndex == -1) {
                return true;
            }
            if (commaIndex == lastIndex) {
                return false;
            }
            if (equation.charAt(commaIndex + 1) == ',') {
                searchStartIndex = commaIndex + 2;
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    void addEquation(String equation)
    {
        if (equation.length() > 0) {
            equationList.add(equation);
            // Equations given here are taken as unescaped: the list keeps them raw, and only the
            // serialized copy gets its commas doubled.
            equationListBuilder.append(equation.replaceAll(",", ",,"));
            equationListBuilder.append(equationSeparator);
        }     
    }
    
    java.util.List<String> getEquations()
    {
        // Returns the unescaped equations, in the order they were parsed or added.
        return Collections.unmodifiableList(equationList);
    }
    
    @Override
    public String toString()
    {
        return equationListBuilder.toString();
    }
}
