/*
 * Runs a FixedPointAnalysis on one graph in two phases. First a worklist loop calls computePoint,
 * starting from the start point and appending every point it reports as changed, until none
 * remain. Then a breadth-first walk calls visitPoint once for each reachable point. The
 * nanoseconds spent in the first phase are added to a static total that all runs share until
 * resetTimer is called.
 */
package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.brics.util.collection.CollectionUtil;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

public class Worklist {

	private static long time = 0;
	
	public static void resetTimer() {
		time = 0;
	}
	
	public static long getNanotime() {
		return time;
	}
	
	public static <VariableType> void process(ControlFlowGraph controlFlowGraph, FixedPointAnalysis<VariableType> analysis) {
		final boolean DEBUG = Main.FLAGS.contains(Flags.DEBUG);
		long startTime = System.nanoTime();
		Point startPoint = analysis.startAnalysis( controlFlowGraph );
		
		Map<Point,Integer> seenMap = new LinkedHashMap<Point, Integer>();
		
	    LinkedList<Point> pendingList = new LinkedList<Point>();
		// The queue is not deduplicated, so a point reported twice is computed twice, and the loop
		// ends only when computePoint stops reporting changes.
		pendingList.add(startPoint);

		while (!pendingList.isEmpty()) {
			Point source = pendingList.removeFirst();
			
			if (DEBUG) {
				int count = 0; 
				if (seenMap.containsKey(source)) {
					count = seenMap.get(source);
					count++;
					seenMap.put(source, count);
				} else {
					seenMap.put(source, 0);
				}
			}
			
			for (Point target : analysis.computePoint( source )) {
				pendingList.add( target );
			}
		}
		
		long endTime = System.nanoTime();
		// Only the fixed-point phase is timed; the visit phase below is not counted.
		time += endTime - startTime;
		
        Set<Point> visitedPoints = CollectionUtil.newSet();
        LinkedList<Point> visitPendingList = new LinkedList<Point>();
        visitPendingList.add( startPoint );
        
        while (!visitPendingList.isEmpty()) {
        	Point source = visitPendingList.removeFirst();
            // Each point is visited once after the fixed point is reached; points queued twice
            // before being marked are skipped on their later entries.
            if (!visitedPoints.add(source)) {
            	continue;
            }
        	
        	for (Point target : analysis.visitPoint(source)) {
        		if (!visitedPoints.contains(target)) {
        			visitPendingList.add(target);
        		}
        	}
        }
		
    	analysis.endAnalysis(controlFlowGraph);
	}
}
