package org.veltaren.visitor;

import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogRecord;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.veltaren.datarep.AbstractDataRep;
import org.veltaren.datarep.ElementRep;
import org.veltaren.datarep.StructRep;

/** TopologicalSort orders a mapping of struct names to structs so that
 *  every struct comes after the non-primitive structs its elements use.
 */
public class TopologicalSort
{       
    /**
     * An empty map gives an empty deque.
     */
    public Deque<StructRep> Sort(TreeMap<String, StructRep> structMap)
    {
        // visited flag for each struct name
        LinkedHashMap<String, Boolean> visited = new LinkedHashMap<String, Boolean>();
        for (Map.Entry<String, StructRep> entry : structMap.entrySet())
        {
            visited.put(entry.getKey(), false);
        }
        
        // dependencies are added before the structs that use them
        Deque<StructRep> sortedStructs = new ArrayDeque<StructRep>();
        
        // Keys follow the TreeMap's sorted order, so for equal input the output order is always
        // the same.
        for (Map.Entry<String, Boolean> entry : visited.entrySet())
        {
            if (!entry.getValue())
            {
                TopologicalSortUtil(structMap.get(entry.getKey()), visited, sortedStructs);
            }
        }
        
        return sortedStructs;
    }
    
    private void TopologicalSortUtil (StructRep currentStruct, LinkedHashMap<String, Boolean> visited, Deque<StructRep> sortedStructs)
    {
        // mark current struct as visited
        visited.put(currentStruct.getTypeName(), true);
        
        for (ElementRep element : currentStruct.getElementList())
        {
            AbstractDataRep absDataRep = element.getDataRep();
            if (!absDataRep.getIsPrimitive())  // dataRep is non-primitive
            {
                // Assumes every non-primitive data rep is a StructRep; any other subtype throws
                // ClassCastException.
                StructRep childStruct = (StructRep)absDataRep; 
                // A child name that was not a key in structMap yields null here, and unboxing it
                // throws NullPointerException.
                if (!visited.get(childStruct.getTypeName()))  // child hasn't been visited yet
                {
                    TopologicalSortUtil(childStruct, visited, sortedStructs);
                }
            }
        }
        // Appended only after every non-primitive child is in, so each struct follows its
        // dependencies; with a cycle, the struct reached first is added before the one that closed
        // the cycle.
        sortedStructs.add(currentStruct);
    }
    
    protected void logInfo(final String msg)
    {
        log(new LogRecord(LogRecord.LOG_INFO, msg));
    }
    
    protected void log(LogRecord logRecord)
    {
        for (final LogListener logListener : this.logListeners)
        {
            logListener.updateLog(logRecord);
        }
    }
    
    // allows other modules to see log entries
    private List<LogListener> logListeners = new CopyOnWriteArrayList<LogListener>();
    
    public void registerLogListener(LogListener newListener)
    {
        // Null listeners are dropped so log never calls through a null.
        if (newListener != null) this.logListeners.add(newListener);
    }

}
