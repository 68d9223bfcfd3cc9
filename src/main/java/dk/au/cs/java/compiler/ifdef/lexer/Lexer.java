/*
 * Splits a character stream into ifdef tokens using a table-driven automaton loaded once from the
 * lexer.dat resource. Each nextToken call steps the automaton one character at a time, remembers
 * the longest prefix that ends in an accepting state allowed by the caller's lookahead set, then
 * pushes the surplus characters into a buffer that nextChar reads before the stream. Token kinds
 * are handled as bit sets indexed by TokenEnum ordinal, and the chosen ordinal picks the node
 * class to build. The line and column counters and the pushback buffer persist between calls, so
 * tokens must be pulled in order from one Lexer.
 */
package dk.au.cs.java.compiler.ifdef.lexer;

import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TDocumentationComment;
import dk.au.cs.java.compiler.ifdef.node.TEndOfLineComment;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TFeatures;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TLBrace;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TTraditionalComment;
import dk.au.cs.java.compiler.ifdef.node.TWhiteSpace;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;
import dk.au.cs.java.compiler.ifdef.node.TokenEnum;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("all")
public class Lexer {
	/**
	 * Bit set of token kinds: bit i of word i/64 stands for the token whose TokenEnum ordinal is
	 * i. The long-array constructor keeps the given array itself, not a copy.
	 */
	public static class TokenSet {
		private final long[] data;
		public TokenSet(long... data) {
			this.data = data;
		}
		public TokenSet(TokenEnum... disabledTokens) {
			// start with all 19 token kinds enabled, then clear the disabled ones
			this.data = new long[] {
					0x07FFFFL, 
			};
			for (TokenEnum disabledToken : disabledTokens) {
				// Ordinal 12, for example, gives word 0 and bit 12, so the mask 0x1000 is cleared;
				// the single word allocated above covers ordinals 0 to 63.
				int index = disabledToken.ordinal() / 64;
				int bit = disabledToken.ordinal() % 64;
				data[index] &= ~(1l << bit);
			}
		}
		boolean isEmpty() {
			for (int index = 0; index < data.length; index++) {
				if (data[index] != 0l) {
					return false;
				}
			}
			return true;
		}
		/**
		 * Walks this set's words and indexes the other set at the same positions, so the other set
		 * needs at least as many words.
		 */
		boolean intersects(TokenSet other) {
			for (int index = 0; index < data.length; index++) {
				if ((data[index] & other.data[index]) != 0l) {
					return true;
				}
			}
			return false;
		}
		TokenSet intersect(TokenSet other) {
			long[] intersection = new long[data.length];
			for (int index = 0; index < data.length; index++) {
				intersection[index] = data[index] & other.data[index];
			}
			return new TokenSet(intersection);
		}
		/**
		 * Returns the lowest ordinal present, or -1 when empty; a word of 0b101000 has 3 trailing
		 * zeros, giving ordinal 3 from word 0.
		 */
		int getFirstToken() {
			for (int index = 0; index < data.length; index++) {
				long value = data[index];
				if (value != 0l) {
					return index * 64 + Long.numberOfTrailingZeros(value);
				}
			}
			return -1;
		}
		/**
		 * Same answer as intersect(other).getFirstToken() without allocating the intersection.
		 */
		int getFirstCommonToken(TokenSet other) {
			for (int index = 0; index < data.length; index++) {
				long value = data[index] & other.data[index];
				if (value != 0l) {
					return index * 64 + Long.numberOfTrailingZeros(value);
				}
			}
			return -1;
		}
		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			int offset = 0;
			for (long value : data) {
				for (int bit = 0; bit < 64; bit++) {
					if ((value & (1l << bit)) != 0) {
						sb.append(TokenEnum.values()[offset + bit]);
						sb.append("\n");
					}
				}
				offset += 64;
			}
			return sb.toString();
		}
	}
	/**
	 * Automaton read from lexer.dat. For each state, transitions holds character intervals as
	 * {low, high, target}; acceptSets are the tokens matched on reaching the state, rejectSets the
	 * tokens that cancel an earlier match, possibleSets the tokens whose lookahead keeps the scan
	 * going, and ignoredSet the kinds preferred when several are accepted.
	 */
	private static class Automaton {
		final int initial;
		final int[][][] transitions;
		final TokenSet[] acceptSets;
		final TokenSet[] rejectSets;
		final TokenSet[] possibleSets;
		final TokenSet ignoredSet;
		Automaton() {
			try {
				// The resource is resolved relative to this class's package; if it is absent the
				// stream is null and the first read fails, which, like a short or malformed file,
				// ends in the RuntimeException below.
				DataInputStream dis = new DataInputStream(Automaton.class.getResourceAsStream("lexer.dat"));
				int states = dis.readInt();
				initial = dis.readInt();
				transitions = new int[states][][];
				acceptSets = new TokenSet[states];
				rejectSets = new TokenSet[states];
				possibleSets = new TokenSet[states];
				for (int state = 0; state < states; state++) {
					int intervals = dis.readInt();
					transitions[state] = new int[intervals][3];
					for (int interval = 0; interval < intervals; interval++) {
						int[] data = transitions[state][interval];
						data[0] = dis.readInt();
						data[1] = dis.readInt();
						data[2] = dis.readInt();
					}
				}
				// Number of 64-bit words per token set, not of token kinds; it follows all
				// transitions and is followed by three sets per state and then the ignored set.
				int tokens = dis.readInt();
				for (int state = 0; state < states; state++) {
					long[] acceptValues = new long[tokens];
					for (int index=0; index < tokens; index++) {
						acceptValues[index] = dis.readLong();
					}
					acceptSets[state] = new TokenSet(acceptValues);
					long[] rejectValues = new long[tokens];
					for (int index=0; index < tokens; index++) {
						rejectValues[index] = dis.readLong();
					}
					rejectSets[state] = new TokenSet(rejectValues);
					long[] possibleValues = new long[tokens];
					for (int index=0; index < tokens; index++) {
						possibleValues[index] = dis.readLong();
					}
					possibleSets[state] = new TokenSet(possibleValues);
				}
				long[] ignoredValues = new long[tokens];
				for (int index=0; index < tokens; index++) {
					ignoredValues[index] = dis.readLong();
				}
				ignoredSet = new TokenSet(ignoredValues);
				dis.close();
			} catch (Exception e) {
				throw new RuntimeException("The file \"lexer.dat\" is either missing or corrupted: " + e.getMessage());
			}
		}
		public int getInitialState() {
			return initial;
		}
		/**
		 * Binary search over the state's intervals, which must be sorted and disjoint. With
		 * {48,57,3} and {97,122,5}, c = 'b' (98) first lands on index 0, is above 57, moves to
		 * index 1 and returns 5. No matching interval gives -1.
		 */
		public int step(int state, char c) {
			int[][] intervals = transitions[state];
			int low = 0;
			int high = intervals.length - 1;
			while (low <= high) {
				int middle = (low + high) / 2;
				int[] interval = intervals[middle];
				if (c < interval[0]) {
					high = middle - 1;
				} else if (c > interval[1]) {
					low = middle + 1;
				} else {
					return interval[2];
				}
			}
			return -1;
		}
		/**
		 * Restricts the state's accepted tokens to the lookahead; if any of those are in the
		 * ignored set, only the ignored ones are returned, so they win over other kinds accepting
		 * the same text.
		 */
		public TokenSet getAcceptSet(int state, TokenSet validLookahead) {
			TokenSet intersection = acceptSets[state].intersect(validLookahead);
			TokenSet filtered = ignoredSet.intersect(intersection);
			if (filtered.isEmpty()) {
				return intersection;
			} else {
				return filtered;
			}
		}
		public TokenSet getRejectSet(int state) {
			return rejectSets[state];
		}
		public TokenSet getPossibleSet(int state) {
			return possibleSets[state];
		}
	}
	/**
	 * Loaded once at class initialization and shared by every Lexer; a load failure there surfaces
	 * as ExceptionInInitializerError.
	 */
	private final static Automaton automaton;
	static {
		automaton = new Automaton();
	}
	private int currentLine;
	private int currentPos;
	/**
	 * Set after a CR so that an LF right after it does not count as a second line break.
	 */
	private boolean lastSeenIsCarriageReturn = false;
	private final StringBuffer text = new StringBuffer();
	public Token nextToken(TokenSet validLookahead) throws LexerException, IOException {
		int lineStart = currentLine+1;
		int posStart = currentPos+1;
		int lineEnd = this.currentLine;
		int posEnd = this.currentPos;
			
		// lastToken and lastTokenLength record the longest accepted match so far; lineEnd and
		// posEnd hold the counters at its end and are restored once the surplus is pushed back.
		int lastToken = -1;
		int lastTokenLength = 0;
		int state = this.automaton.getInitialState();
		text.setLength(0);
		for (;;) {
			int c = nextChar();
			if (c == -1) {
				break;
			}

			// CR always starts a new line and LF does only when not directly after CR, so CRLF, CR
			// and LF each count once; line-break characters do not advance the column.
			switch (c) {
			case 13:
				this.currentLine++;
				this.currentPos = 0;
				this.lastSeenIsCarriageReturn = true;
				break;
			case 10:
				if(this.lastSeenIsCarriageReturn){
					this.lastSeenIsCarriageReturn = false;
				}else{
					this.currentLine++;
					this.currentPos = 0;
				}
				break;
			default:
				this.currentPos++;
				this.lastSeenIsCarriageReturn = false;
			}
			text.append((char) c);
			state = this.automaton.step(state, (char)c);
			if (state == -1) {
				break;
			}
			
			TokenSet rejectTokens = this.automaton.getRejectSet(state);
			TokenSet acceptTokens = this.automaton.getAcceptSet(state, validLookahead);
			// globalTokenSet is null unless the Lexer was built with disabled tokens, and then
			// those kinds can never be accepted.
			if (globalTokenSet != null) {
				acceptTokens = acceptTokens.intersect(globalTokenSet);
			}
			// Ties go to the lowest ordinal: if a state accepted both TFeatures (4) and TId (18),
			// getFirstToken gives 4.
			if (!acceptTokens.isEmpty()) {
				lastToken = acceptTokens.getFirstToken();
				lastTokenLength = text.length();
				lineEnd = this.currentLine;
				posEnd = this.currentPos;
			} else if (rejectTokens.intersects(validLookahead)) {
				lastToken = -1;
			}
			
			// Stop once a match exists and no token in the lookahead is still possible from this
			// state; otherwise keep reading for a longer match.
			if (lastToken != -1 && !validLookahead.intersects(this.automaton.getPossibleSet(state))) {
				break;
			}
		}

		// Nothing was read, which happens only when the input is already at its end.
		if (text.length() == 0) {
			return new EOF(lineStart, posStart);
		}

		// Characters read past the accepted match go back to the front of the buffer for the next
		// call; with no accepted token, lastTokenLength is 0 and everything read is pushed back
		// before the exception below.
		String tokenText = text.substring(0, lastTokenLength);
		pushBack(lastTokenLength);
		this.currentLine = lineEnd;
		this.currentPos = posEnd;

		// Cases follow TokenEnum ordinals 0 to 18; some kinds receive the matched text, the others
		// only their start position.
		switch (lastToken) {
		case 0:
			return new TWhiteSpace(tokenText, lineStart, posStart);
		case 1:
			return new TTraditionalComment(tokenText, lineStart, posStart);
		case 2:
			return new TDocumentationComment(tokenText, lineStart, posStart);
		case 3:
			return new TEndOfLineComment(tokenText, lineStart, posStart);
		case 4:
			return new TFeatures(lineStart, posStart);
		case 5:
			return new TModel(lineStart, posStart);
		case 6:
			return new TLParen(lineStart, posStart);
		case 7:
			return new TRParen(lineStart, posStart);
		case 8:
			return new TLBrace(lineStart, posStart);
		case 9:
			return new TRBrace(lineStart, posStart);
		case 10:
			return new TEq(lineStart, posStart);
		case 11:
			return new TNot(lineStart, posStart);
		case 12:
			return new TAnd(tokenText, lineStart, posStart);
		case 13:
			return new TOr(tokenText, lineStart, posStart);
		case 14:
			return new TXor(lineStart, posStart);
		case 15:
			return new TImp(tokenText, lineStart, posStart);
		case 16:
			return new TConImp(tokenText, lineStart, posStart);
		case 17:
			return new TBiImp(tokenText, lineStart, posStart);
		case 18:
			return new TId(tokenText, lineStart, posStart);
		}

		// Reached when lastToken is -1; the message shows all characters read, not only an
		// accepted prefix.
		throw new LexerException(lineStart, posStart, "Unknown token '" + text + "' @ [" + lineStart + "," + posStart + "]", validLookahead);
	}
	private final StringBuffer buffer = new StringBuffer();
	private boolean lastSeenIsEOF = false;
	private final InputStream in;
	private TokenSet globalTokenSet;

	public Lexer(InputStream in) {
		this.in = in;
	}
	
	public Lexer(InputStream in, TokenEnum... disabledTokens) {
		this(in);
		this.globalTokenSet = new TokenSet(disabledTokens);
	}
	
	/**
	 * Pushed-back characters are served first; once the stream returns -1 the flag makes later
	 * calls return -1 without reading it again, until pushBack clears it.
	 */
	private int nextChar() throws IOException {
		if (this.lastSeenIsEOF) {
			return -1;
		} else if (this.buffer.length() > 0) {
			char c = this.buffer.charAt(0);
			this.buffer.delete(0, 1);
			return c;
		} else {
			int c = this.in.read();
			if (c == -1) {
				this.lastSeenIsEOF = true;
			}
			return c;
		}
	}
	
	/**
	 * Inserts the tail of text from offset onward ahead of any older pushed-back characters, so
	 * they are reread in their original order.
	 */
	private void pushBack(int offset) {
		this.buffer.insert(0, this.text.substring(offset));
		if (this.buffer.length() > 0) {
			this.lastSeenIsEOF = false;
		}
	}

}
