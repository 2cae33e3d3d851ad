package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds a list of equation strings and keeps them in a serialized form where each equation is
 * followed by a CRLF, a comma and a CRLF, and commas inside an equation are doubled.
 */
class EquationList
{
    // matches a separator line consisting of a single comma
    private Pattern equationsPattern = Pattern.compile("((^|\n),\r{0,1}\n)",Pattern.MULTILINE);

    private final List<String> equationList = new ArrayList<String>();
    final private StringBuilder equationListBuilder = new StringBuilder();

    final private String equationSeparator = "\r" + "\n" + "," + "\r" + "\n";

    EquationList()
    { }

    /**
     * Parses the serialized form. Every equation must have its commas doubled, or an
     * IllegalArgumentException is thrown. Empty pieces between separators are skipped.
     */
    EquationList(String serializedEquations)
    {
        Matcher matcher = equationsPattern.matcher(serializedEquations);

        boolean foundMatch = false;
        
        int start = 0;

        while (matcher.find())
        {
            foundMatch = true;
            
            // group(2) is either empty or the newline before the comma, so subtracting its length
            // ends the piece before that newline.
            addToListIfValid(serializedEquations.substring(start,matcher.start()-matcher.group(2).length()));

            start = matcher.end();
        }

        // if no separator was found, the whole input is a single equation.
        if (!foundMatch) {addToListIfValid(serializedEquations.trim());}
        else {addToListIfValid(serializedEquations.substring(start).trim());}
    }

    /**
     * Expects the escaped form: the list gets the unescaped text, and the builder keeps the text
     * exactly as it was read.
     */
    private void addToListIfValid(String equation)
    {
        if (equation.length() > 0)
        {
            if (!isProperlyEscapedEquation(equation))
                throw new IllegalArgumentException("Invalid equation format: An embedded comma character in an equation is not escaped");
            
            equationList.add(equation.replaceAll(",,", ","));
            equationListBuilder.append(equation).append(equationSeparator);
        }
    }
    
    /**
     * Commas must come in pairs. For example, "a,,b" and "a,," pass, while "a,b" and ",,," fail
     * because the last comma has no partner.
     */
    private boolean isProperlyEscapedEquation(String equation)
    {
        for(int startingIndex = 0, lastValidIndex = equation.length()-1 ; lastValidIndex >= startingIndex; )
        {
            startingIndex = equation.indexOf(',',startingIndex);
            if (startingIndex == -1) break;
            if (startingIndex == lastValidIndex)
                // there is a comma at the end of the string. Unacceptable!
                return false;
            if (equation.charAt(startingIndex+1)!=',')
                // there is a single comma that isn't escaped. Unacceptable!
                return false;
            else
                // advance to the next comma.
                startingIndex+=2;
        }
        
        return true;
    }
    
    /**
     * Takes an equation as written. Empty strings are ignored in both forms.
     */
    void addEquation(String equation)
    {
        if (equation.length() > 0)
        {
            // the equation list keeps the equation as written.
            equationList.add(equation); 
            
            // in the serialized form, embedded commas are escaped by doubling
            // them to disambiguate them from equation separators.
            equationListBuilder.append(equation.replaceAll(",", ",,")).append(equationSeparator);
        }
    }

    List<String> getEquations()
    {
        // Callers get a read-only view that reflects later additions.
        return Collections.unmodifiableList(equationList);
    }

    @Override
    public String toString()
    {
        return equationListBuilder.toString();
    }
}
