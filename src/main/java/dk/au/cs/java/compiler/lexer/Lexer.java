/*
 * Splits a character stream into tokens with a table-driven finite automaton that is loaded once
 * from the "lexer.dat" resource. Each nextToken call feeds characters through the automaton and
 * remembers the longest prefix that a state accepts, among the tokens the caller allows as
 * lookahead. Characters read past that prefix go into a pushback buffer that nextChar drains
 * before it reads the stream again, and the line and column counters are rewound to the end of the
 * match. Bit sets of token ordinals (TokenSet) filter each state's candidates by lookahead,
 * disabled tokens, a dominance table and ignored tokens, and the lowest ordinal left wins.
 */
package dk.au.cs.java.compiler.lexer;

import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBracketString;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TCatch;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClaf;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TConst;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDocumentationComment;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndOfLineComment;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFinally;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TGoto;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.TTraditionalComment;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.TWhiteSpace;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.TXmlString;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.node.TokenEnum;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Lexer {
	/**
	 * Bit set of token ordinals, with ordinal n stored in bit n%64 of word n/64; methods that take
	 * another set iterate over this set's word count, so the other set must have at least as many
	 * words.
	 */
	public static class TokenSet {
		private final long[] data;
		
		public TokenSet(long... data) {
			this.data = data;
		}

		/**
		 * Builds the complement of the given tokens over a fixed 128 ordinals (two words of all
		 * ones). For example, disabling ordinal 70 clears bit 6 of word 1; duplicates just clear
		 * the same bit again, and no arguments leaves every bit set.
		 */
		public TokenSet(TokenEnum... disabledTokens) {
			data = new long[]{-1,-1};
			for (TokenEnum disabledToken : disabledTokens) {
				int index = disabledToken.ordinal()/64;
				int bit = disabledToken.ordinal() % 64;
				data[index] &= ~(1L<<bit);
			}
		}
		
		boolean isEmpty() {
			for (int index=0;index<data.length;++index)
				if (data[index] != 0)
					return false;
			return true;
		}
		
		boolean intersects(TokenSet other) {
			for (int index=0;index<data.length;++index)
				if ((data[index]&other.data[index]) != 0)
					return true;
			return false;
		}
		TokenSet intersect(TokenSet other) {
			long[] intersection = new long[data.length];
			for (int index=0;index<data.length;++index)
				intersection[index] = (data[index]&other.data[index]);
			return new TokenSet(intersection);
		}
		/**
		 * Returns the lowest set ordinal, or -1 when empty; for example, word 0 zero and word 1
		 * equal to 8 gives 64+3=67, so among several accepted tokens the one with the smallest
		 * ordinal wins.
		 */
		int getFirstToken() {
			for (int index=0;index<data.length;++index)
				if (data[index] != 0)
					return 64*index + Long.numberOfTrailingZeros(data[index]);
			return -1;
		}

		int getFirstCommonToken(TokenSet other) {
			for (int index=0;index<data.length;++index) {
				long value=(data[index]&other.data[index]);
				if (value != 0)
					return 64*index + Long.numberOfTrailingZeros(value);
			}
			return -1;
		}
		
		@Override
		public String toString() {
			// Lists the TokenEnum names of the set bits in ascending ordinal order, one per line.
			StringBuilder sb = new StringBuilder();
			int offset=0;
			for (long value : data) {
				for (int bit=0;bit<64;++bit)
					if ((value&(1L<<bit)) != 0) {
						sb.append(TokenEnum.values()[offset+bit]);
						sb.append("\n");
					}
				offset+=64;
			}
			return sb.toString();
		}
	}

	/**
	 * Immutable transition and token-set tables, indexed by state number, read once from the
	 * resource.
	 */
	private static class Automaton {
		final int initial;
		/**
		 * Per state, an array of inclusive character ranges {low, high, target}, searched by step.
		 */
		final int[][][] transitions;
		final TokenSet[] acceptSets;
		final TokenSet[] rejectSets;
		/**
		 * Per state, the tokens that this state or some longer input from it could still accept,
		 * used to stop reading early.
		 */
		final TokenSet[] possibleSets;
		final TokenSet ignoredSet;
		/**
		 * Indexed by the ordinal of the token already matched; entries absent from the file stay
		 * null.
		 */
		final TokenSet[] dominatedSets;
		
		Automaton() {
			try {
				// The stream holds, in order: state count, initial state, each state's ranges, the
				// word count of every set, each state's accept, reject and possible sets, the
				// ignored set, and then the dominance entries. Any read failure is rethrown as a
				// RuntimeException.
				DataInputStream dis = new DataInputStream(Automaton.class.getResourceAsStream("lexer.dat"));
				int states = dis.readInt();
				initial = dis.readInt();
				transitions = new int[states][][];
				acceptSets = new TokenSet[states];
				rejectSets = new TokenSet[states];
				possibleSets = new TokenSet[states];
				for (int state=0;state<states;++state) {
					int intervals = dis.readInt();
					transitions[state] = new int[intervals][3];
					for (int interval = 0; interval < intervals; ++interval) {
						int[] data = transitions[state][interval];
						data[0] = dis.readInt();
						data[1] = dis.readInt();
						data[2] = dis.readInt();
					}
				}
				// Despite the name, this is the number of 64-bit words in every stored set, not a
				// count of tokens.
				int tokens = dis.readInt();
				for (int state=0;state<states;++state) {
	
					long[] acceptValues = new long[tokens];
					for (int index=0;index<tokens;++index) {
						acceptValues[index] = dis.readLong();
					}
					acceptSets[state] = new TokenSet(acceptValues);
					
					long[] rejectValues = new long[tokens];
					for (int index=0;index<tokens;++index) {
						rejectValues[index] = dis.readLong();
					}
					rejectSets[state] = new TokenSet(rejectValues);
					
					long[] possibleValues = new long[tokens];
					for (int index=0;index<tokens;++index) {
						possibleValues[index] = dis.readLong();
					}
					possibleSets[state] = new TokenSet(possibleValues);
				}
				long[] ignoredValues = new long[tokens];
				for (int index=0;index<tokens;++index) {
					ignoredValues[index] = dis.readLong();
				}
				ignoredSet = new TokenSet(ignoredValues);
				// Size of the dominance table; only dominatedCount indices, each read before its
				// set, are filled.
				int tokenCount = dis.readInt();
				int dominatedCount = dis.readInt();
				dominatedSets = new TokenSet[tokenCount];
				for (int index = 0; index < dominatedCount; ++index) {
					int i = dis.readInt();
					long[] dominatedValues = new long[tokens];
					for (int t=0;t<tokens;++t) {
						dominatedValues[t] = dis.readLong();
					}
					dominatedSets[i] = new TokenSet(dominatedValues);
				}
				dis.close();
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException("The file \"lexer.dat\" is either missing or corrupted: "+e.getMessage());
			}
		}
		
		public int getInitialState() {
			return initial;
		}
		
		/**
		 * Binary search over the state's ranges, which must be sorted and disjoint. With ranges
		 * {48,57,5} and {97,122,7} and c='c' (99): index 0 fails since 99>57, index 1 contains 99,
		 * so the result is 7. A character in no range gives -1, the dead state.
		 */
		public int step(int state, char c) {
			int [][]ranges = transitions[state];
			int first=0;
			int last = ranges.length-1;
			while(first<=last) {
				int index=(first+last)/2;
				int[] entry = ranges[index];
				if (c<entry[0]) {
					last = index-1;
				}
				else if (c<=entry[1]) {
					return entry[2];
				}
				else {
					first = index+1;
				}
			}
			return -1;
		}
		
		/**
		 * Narrows the state's accepted tokens to the lookahead, then to the dominance set of the
		 * token matched on a shorter prefix, if it has one. If any ignored token survives, only
		 * the ignored ones are returned, so they take priority over every other candidate.
		 */
		public TokenSet getAcceptSet(int state, TokenSet validLookahead, int lastToken) {
			TokenSet accept = acceptSets[state].intersect(validLookahead);
			if (lastToken != -1 && dominatedSets[lastToken] != null) {
				accept = accept.intersect(dominatedSets[lastToken]);
			}
			
			TokenSet onlyIgnored = ignoredSet.intersect(accept);
			if (onlyIgnored.isEmpty())
				return accept;
			return onlyIgnored;
		}
		
		public TokenSet getRejectSet(int state) {
			return rejectSets[state];
		}
		
		public TokenSet getPossibleSet(int state) {
			return possibleSets[state];
		}
	}
	
	
	/**
	 * Loaded once for the class and shared by every Lexer; a failed load makes class
	 * initialization fail.
	 */
	private final static Automaton automaton = new Automaton();


	/**
	 * Zero-based count of line breaks consumed so far; token start lines are reported as this plus
	 * one.
	 */
	private int currentLine;
	/**
	 * Characters seen on the current line, so the next character's column is this plus one.
	 */
	private int currentPos;
	/**
	 * Lets a '\n' right after '\r' count as part of the same line break.
	 */
	private boolean lastSeenIsCarriageReturn=false;

	/**
	 * Longest-match scan that returns the token ending at the last accepting point and pushes
	 * every later character back for the next call. Returns EOF only when no character at all
	 * could be read, and throws LexerException when no prefix was accepted.
	 */
	public Token nextToken(TokenSet validLookahead) throws LexerException, IOException {														
		int lastToken=-1;
		int lastTokenLength=0;
		// Start line and column are one-based and fixed before reading; the end values start at
		// the current counters so that a failed scan rewinds them to where it began.
		int lastTokenStart=currentLine+1;
		int lastTokenEnd=currentLine;
		int lastTokenStartPos=currentPos+1;
		int lastTokenEndPos=currentPos;

		int state = automaton.getInitialState();

		text.setLength(0);
		while(true) {
			int c=nextChar();
			if (c==-1)
				break;
			// Counts '\r', '\n' and "\r\n" each as a single line break; the break characters do
			// not advance the column.
			switch (c) {
			case '\r':
				++currentLine;
				currentPos=0;
				lastSeenIsCarriageReturn=true;
				break;
			case '\n': 
				if (lastSeenIsCarriageReturn) {
					lastSeenIsCarriageReturn=false;
				}
				else {
					++currentLine;
					currentPos=0;
				}
				break;
			default:
				++currentPos;
				lastSeenIsCarriageReturn=false;
			}
			// The character is kept before stepping so that text always holds everything consumed,
			// including the character that led to the dead state and must be pushed back.
			text.append((char)c);
			state = automaton.step(state, (char)c);
			if (state == -1)
				break;

			TokenSet rejectedTokens = automaton.getRejectSet(state);
			TokenSet acceptedTokens = automaton.getAcceptSet(state,validLookahead,lastToken);						

			// Removes the tokens disabled at construction; this set is null with the one-argument
			// constructor.
			if (globalTokenSet!=null) {
				acceptedTokens = acceptedTokens.intersect(globalTokenSet);
			}
			
			// Records the best match so far; if a state accepts both ordinals 26 and 118, the
			// lowest, 26, is chosen.
			if (!acceptedTokens.isEmpty()) {
				lastToken = acceptedTokens.getFirstToken();
				lastTokenLength = text.length();
				lastTokenEnd = currentLine;
				lastTokenEndPos = currentPos;
			}
			else if (rejectedTokens.intersects(validLookahead)) {
				lastToken = -1;
			}
			// Stops as soon as a match exists and no lookahead token can be reached by reading
			// further, which avoids consuming characters that could not lengthen the token.
			if (lastToken != -1 && !validLookahead.intersects(automaton.getPossibleSet(state)))
				break;
		}
		// Empty only when the first read hit end of input, because every character read is
		// appended before any other check.
		if (text.length()==0)
			return new EOF(lastTokenStart, lastTokenStartPos);
		
		// If no token was accepted, lastTokenLength is 0, so the whole text is pushed back and the
		// counters return to the start before the exception below.
		String tokenText = text.substring(0,lastTokenLength);
		pushBack(lastTokenLength);
		currentLine = lastTokenEnd;
		currentPos = lastTokenEndPos;
		
		// Cases are TokenEnum ordinals as stored in the bit sets; tokens whose text varies get
		// tokenText, and fixed tokens get only a position.
		switch (lastToken) {
		case 0: return new TWhiteSpace(tokenText, lastTokenStart, lastTokenStartPos);
		case 1: return new TTraditionalComment(tokenText, lastTokenStart, lastTokenStartPos);
		case 2: return new TDocumentationComment(tokenText, lastTokenStart, lastTokenStartPos);
		case 3: return new TEndOfLineComment(tokenText, lastTokenStart, lastTokenStartPos);
		case 4: return new TAssert(lastTokenStart, lastTokenStartPos);
		case 5: return new TAbstract(lastTokenStart, lastTokenStartPos);
		case 6: return new TBoolean(lastTokenStart, lastTokenStartPos);
		case 7: return new TBreak(lastTokenStart, lastTokenStartPos);
		case 8: return new TByte(lastTokenStart, lastTokenStartPos);
		case 9: return new TCase(lastTokenStart, lastTokenStartPos);
		case 10: return new TCatch(lastTokenStart, lastTokenStartPos);
		case 11: return new TChar(lastTokenStart, lastTokenStartPos);
		case 12: return new TClazz(lastTokenStart, lastTokenStartPos);
		case 13: return new TConst(lastTokenStart, lastTokenStartPos);
		case 14: return new TContinue(lastTokenStart, lastTokenStartPos);
		case 15: return new TDefault(lastTokenStart, lastTokenStartPos);
		case 16: return new TDo(lastTokenStart, lastTokenStartPos);
		case 17: return new TDouble(lastTokenStart, lastTokenStartPos);
		case 18: return new TElse(lastTokenStart, lastTokenStartPos);
		case 19: return new TEnum(lastTokenStart, lastTokenStartPos);
		case 20: return new TExtends(lastTokenStart, lastTokenStartPos);
		case 21: return new TFinal(lastTokenStart, lastTokenStartPos);
		case 22: return new TFinally(lastTokenStart, lastTokenStartPos);
		case 23: return new TFloat(lastTokenStart, lastTokenStartPos);
		case 24: return new TFor(lastTokenStart, lastTokenStartPos);
		case 25: return new TGoto(lastTokenStart, lastTokenStartPos);
		case 26: return new TIf(lastTokenStart, lastTokenStartPos);
		case 27: return new TImplements(lastTokenStart, lastTokenStartPos);
		case 28: return new TImport(lastTokenStart, lastTokenStartPos);
		case 29: return new TInstanceof(lastTokenStart, lastTokenStartPos);
		case 30: return new TInt(lastTokenStart, lastTokenStartPos);
		case 31: return new TInterface(lastTokenStart, lastTokenStartPos);
		case 32: return new TLong(lastTokenStart, lastTokenStartPos);
		case 33: return new TNative(lastTokenStart, lastTokenStartPos);
		case 34: return new TNew(lastTokenStart, lastTokenStartPos);
		case 35: return new TPackage(lastTokenStart, lastTokenStartPos);
		case 36: return new TPrivate(lastTokenStart, lastTokenStartPos);
		case 37: return new TProtected(lastTokenStart, lastTokenStartPos);
		case 38: return new TPublic(lastTokenStart, lastTokenStartPos);
		case 39: return new TReturn(lastTokenStart, lastTokenStartPos);
		case 40: return new TShort(lastTokenStart, lastTokenStartPos);
		case 41: return new TStatic(lastTokenStart, lastTokenStartPos);
		case 42: return new TStrictfp(lastTokenStart, lastTokenStartPos);
		case 43: return new TSuper(lastTokenStart, lastTokenStartPos);
		case 44: return new TSwitch(lastTokenStart, lastTokenStartPos);
		case 45: return new TSynchronized(lastTokenStart, lastTokenStartPos);
		case 46: return new TThis(lastTokenStart, lastTokenStartPos);
		case 47: return new TThrow(lastTokenStart, lastTokenStartPos);
		case 48: return new TThrows(lastTokenStart, lastTokenStartPos);
		case 49: return new TTransient(lastTokenStart, lastTokenStartPos);
		case 50: return new TTry(lastTokenStart, lastTokenStartPos);
		case 51: return new TVoid(lastTokenStart, lastTokenStartPos);
		case 52: return new TVolatile(lastTokenStart, lastTokenStartPos);
		case 53: return new TWhile(lastTokenStart, lastTokenStartPos);
		case 54: return new TBooleanLiteral(tokenText, lastTokenStart, lastTokenStartPos);
		case 55: return new TNullLiteral(lastTokenStart, lastTokenStartPos);
		case 56: return new TIfdef(lastTokenStart, lastTokenStartPos);
		case 57: return new TElif(lastTokenStart, lastTokenStartPos);
		case 58: return new TElsecc(lastTokenStart, lastTokenStartPos);
		case 59: return new TEndif(lastTokenStart, lastTokenStartPos);
		case 60: return new TLParen(lastTokenStart, lastTokenStartPos);
		case 61: return new TRParen(lastTokenStart, lastTokenStartPos);
		case 62: return new TLBrace(lastTokenStart, lastTokenStartPos);
		case 63: return new TRBrace(lastTokenStart, lastTokenStartPos);
		case 64: return new TLBracket(lastTokenStart, lastTokenStartPos);
		case 65: return new TRBracket(lastTokenStart, lastTokenStartPos);
		case 66: return new TSemicolon(lastTokenStart, lastTokenStartPos);
		case 67: return new TComma(lastTokenStart, lastTokenStartPos);
		case 68: return new TDot(lastTokenStart, lastTokenStartPos);
		case 69: return new TAssign(lastTokenStart, lastTokenStartPos);
		case 70: return new TLt(lastTokenStart, lastTokenStartPos);
		case 71: return new TGt(lastTokenStart, lastTokenStartPos);
		case 72: return new TNot(lastTokenStart, lastTokenStartPos);
		case 73: return new TComplement(lastTokenStart, lastTokenStartPos);
		case 74: return new TQuestion(lastTokenStart, lastTokenStartPos);
		case 75: return new TColon(lastTokenStart, lastTokenStartPos);
		case 76: return new TEllipsis(lastTokenStart, lastTokenStartPos);
		case 77: return new TAt(lastTokenStart, lastTokenStartPos);
		case 78: return new TEq(lastTokenStart, lastTokenStartPos);
		case 79: return new TLtEq(lastTokenStart, lastTokenStartPos);
		case 80: return new TGtEq(lastTokenStart, lastTokenStartPos);
		case 81: return new TNeq(lastTokenStart, lastTokenStartPos);
		case 82: return new TAndAnd(lastTokenStart, lastTokenStartPos);
		case 83: return new TOrOr(lastTokenStart, lastTokenStartPos);
		case 84: return new TPlusPlus(lastTokenStart, lastTokenStartPos);
		case 85: return new TMinusMinus(lastTokenStart, lastTokenStartPos);
		case 86: return new TPlus(lastTokenStart, lastTokenStartPos);
		case 87: return new TMinus(lastTokenStart, lastTokenStartPos);
		case 88: return new TStar(lastTokenStart, lastTokenStartPos);
		case 89: return new TDiv(lastTokenStart, lastTokenStartPos);
		case 90: return new TAnd(lastTokenStart, lastTokenStartPos);
		case 91: return new TOr(lastTokenStart, lastTokenStartPos);
		case 92: return new TXor(lastTokenStart, lastTokenStartPos);
		case 93: return new TMod(lastTokenStart, lastTokenStartPos);
		case 94: return new TShl(lastTokenStart, lastTokenStartPos);
		case 95: return new TSshr(lastTokenStart, lastTokenStartPos);
		case 96: return new TUshr(lastTokenStart, lastTokenStartPos);
		case 97: return new TPlug(lastTokenStart, lastTokenStartPos);
		case 98: return new TPlusAssign(lastTokenStart, lastTokenStartPos);
		case 99: return new TMinusAssign(lastTokenStart, lastTokenStartPos);
		case 100: return new TStarAssign(lastTokenStart, lastTokenStartPos);
		case 101: return new TDivAssign(lastTokenStart, lastTokenStartPos);
		case 102: return new TAndAssign(lastTokenStart, lastTokenStartPos);
		case 103: return new TOrAssign(lastTokenStart, lastTokenStartPos);
		case 104: return new TXorAssign(lastTokenStart, lastTokenStartPos);
		case 105: return new TModAssign(lastTokenStart, lastTokenStartPos);
		case 106: return new TShlAssign(lastTokenStart, lastTokenStartPos);
		case 107: return new TSshrAssign(lastTokenStart, lastTokenStartPos);
		case 108: return new TUshrAssign(lastTokenStart, lastTokenStartPos);
		case 109: return new TClaf(lastTokenStart, lastTokenStartPos);
		case 110: return new TLlBracket(lastTokenStart, lastTokenStartPos);
		case 111: return new TRrBracket(lastTokenStart, lastTokenStartPos);
		case 112: return new TPlugAssign(lastTokenStart, lastTokenStartPos);
		case 113: return new TLtLBrace(lastTokenStart, lastTokenStartPos);
		case 114: return new TFloatingPointLiteral(tokenText, lastTokenStart, lastTokenStartPos);
		case 115: return new TCharacterLiteral(tokenText, lastTokenStart, lastTokenStartPos);
		case 116: return new TStringLiteral(tokenText, lastTokenStart, lastTokenStartPos);
		case 117: return new TIntegerLiteral(tokenText, lastTokenStart, lastTokenStartPos);
		case 118: return new TIdentifier(tokenText, lastTokenStart, lastTokenStartPos);
		case 119: return new TXmlName(tokenText, lastTokenStart, lastTokenStartPos);
		case 120: return new TXmlS(tokenText, lastTokenStart, lastTokenStartPos);
		case 121: return new TXmlString(tokenText, lastTokenStart, lastTokenStartPos);
		case 122: return new TBracketString(tokenText, lastTokenStart, lastTokenStartPos);
		case 123: return new TLtBracketString(tokenText, lastTokenStart, lastTokenStartPos);
		case 124: return new TLtSlash(lastTokenStart, lastTokenStartPos);
		case 125: return new TSlashGt(lastTokenStart, lastTokenStartPos);
		case 126: return new TContentData(tokenText, lastTokenStart, lastTokenStartPos);
		case 127: return new TCdata(tokenText, lastTokenStart, lastTokenStartPos);
		default:
			// Reached for lastToken -1 and for any ordinal above 127; the message holds all
			// characters read during this call.
			throw new LexerException(lastTokenStart, lastTokenStartPos, "Unknown token '" + text	+ "' @ [" + lastTokenStart + "," + lastTokenStartPos + "]", validLookahead);
		}
	}
	
	/**
	 * Characters consumed by the current nextToken call; cleared at the start of each call.
	 */
	private final StringBuffer text = new StringBuffer();
	/**
	 * Pushed-back characters, read from the front before the stream.
	 */
	private final StringBuffer buffer = new StringBuffer();
	private final InputStream in;
	/**
	 * Makes nextChar return -1 without reading the stream again, until pushBack refills the
	 * buffer.
	 */
	private boolean lastSeenIsEOF=false;
	private TokenSet globalTokenSet;

	public Lexer(InputStream in) {
		this.in = in;
	}

	/**
	 * Every token in disabledTokens is excluded from all later matches by intersecting with the
	 * resulting set.
	 */
	public Lexer(InputStream in, TokenEnum... disabledTokens) {
		this(in);
		globalTokenSet = new TokenSet(disabledTokens);
	}

	/**
	 * Takes the oldest pushed-back character first and reads the stream only when the buffer is
	 * empty.
	 */
	private int nextChar() throws IOException {
		if (lastSeenIsEOF)
			return -1;
		if (buffer.length()>0) {
			char ch = buffer.charAt(0);
			buffer.delete(0, 1);
			return ch;
		}
		int ch = in.read();
		if (ch==-1)
			lastSeenIsEOF=true;
		return ch;
	}

	/**
	 * Inserting at the front keeps order, because these characters were read before any that are
	 * still buffered. A non-empty buffer clears the end-of-input flag so that the buffered
	 * characters are read before -1 is reported again.
	 */
	private void pushBack(int start) {
		buffer.insert(0, text.substring(start));
		if (buffer.length()>0)
			lastSeenIsEOF=false;
	}

}
