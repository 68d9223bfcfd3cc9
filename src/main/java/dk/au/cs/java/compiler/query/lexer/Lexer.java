/*
 * Splits a character stream into tokens one at a time, using a table-driven automaton loaded once
 * from the lexer.dat resource. The caller passes a TokenSet of the tokens it can accept next, and
 * nextToken walks the automaton one character at a time. It keeps the longest prefix that ends in
 * an accepted token from that set, pushes the surplus characters back into the buffer that
 * nextChar reads first, and restores the line and column counters to the end of that prefix.
 * TokenSet is a bit set over TokenEnum ordinals, 64 per long word, and serves as the accept,
 * reject, possible and ignored sets alike.
 */
package dk.au.cs.java.compiler.query.lexer;

import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.TAnd;
import dk.au.cs.java.compiler.query.node.TAndAnd;
import dk.au.cs.java.compiler.query.node.TAndAssign;
import dk.au.cs.java.compiler.query.node.TAssign;
import dk.au.cs.java.compiler.query.node.TAt;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDiv;
import dk.au.cs.java.compiler.query.node.TDivAssign;
import dk.au.cs.java.compiler.query.node.TDocumentationComment;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TEllipsis;
import dk.au.cs.java.compiler.query.node.TEndOfLineComment;
import dk.au.cs.java.compiler.query.node.TEq;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TGtEq;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TImport;
import dk.au.cs.java.compiler.query.node.TInstanceof;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLBrace;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TLtEq;
import dk.au.cs.java.compiler.query.node.TMinus;
import dk.au.cs.java.compiler.query.node.TMinusAssign;
import dk.au.cs.java.compiler.query.node.TMinusMinus;
import dk.au.cs.java.compiler.query.node.TMod;
import dk.au.cs.java.compiler.query.node.TModAssign;
import dk.au.cs.java.compiler.query.node.TNeq;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TNot;
import dk.au.cs.java.compiler.query.node.TOr;
import dk.au.cs.java.compiler.query.node.TOrAssign;
import dk.au.cs.java.compiler.query.node.TOrOr;
import dk.au.cs.java.compiler.query.node.TPlug;
import dk.au.cs.java.compiler.query.node.TPlus;
import dk.au.cs.java.compiler.query.node.TPlusAssign;
import dk.au.cs.java.compiler.query.node.TPlusPlus;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TRBrace;
import dk.au.cs.java.compiler.query.node.TRBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TShl;
import dk.au.cs.java.compiler.query.node.TShlAssign;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TSshrAssign;
import dk.au.cs.java.compiler.query.node.TStar;
import dk.au.cs.java.compiler.query.node.TStarAssign;
import dk.au.cs.java.compiler.query.node.TSuper;
import dk.au.cs.java.compiler.query.node.TTraditionalComment;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.TUshrAssign;
import dk.au.cs.java.compiler.query.node.TVoid;
import dk.au.cs.java.compiler.query.node.TWhiteSpace;
import dk.au.cs.java.compiler.query.node.TXor;
import dk.au.cs.java.compiler.query.node.TXorAssign;
import dk.au.cs.java.compiler.query.node.Token;
import dk.au.cs.java.compiler.query.node.TokenEnum;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Lexer {

  /**
   * Bit set indexed by TokenEnum ordinal: ordinal n lives in word n / 64 at bit n % 64. The binary
   * operations index other.data using this set's length, so both sets must have the same word
   * count.
   */
  public static class TokenSet {
    private final long[] data;

    /**
     * Keeps the given array as the set's words; used for sets read from lexer.dat and for
     * intersection results.
     */
    public TokenSet(long... data) {
      this.data = data;
    }

    public TokenSet(TokenEnum... disabledTokens) {
      // -1 sets all 64 bits of the first word and 15 sets bits 0 to 3 of the second, so ordinals 0
      // to 67 start enabled, the same range nextToken's switch maps. Each disabled token then has
      // its bit cleared; for example, ordinal 67 clears bit 3 of word 1.
      data = new long[]{-1, 15};
      for (TokenEnum disabledToken : disabledTokens) {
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

    boolean intersects(final TokenSet other) {
      for (int index = 0; index < data.length; index++) {
        if ((data[index] & other.data[index]) != 0l) {
          return true;
        }
      }
      return false;
    }

    TokenSet intersect(final TokenSet other) {
      long[] intersection = new long[data.length];
      for (int index = 0; index < data.length; index++) {
        intersection[index] = data[index] & other.data[index];
      }
      return new TokenSet(intersection);
    }

    /**
     * Returns the lowest ordinal in the set, or -1 when the set is empty; for example, words {0,
     * 8} give 1 * 64 + 3 = 67. nextToken relies on this to prefer lower ordinals when several
     * tokens accept the same text.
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
     * Same result as getFirstToken on the intersection, but without building a new set.
     */
    int getFirstCommonToken(final TokenSet other) {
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
          if ((value & (1L << bit)) != 0l) {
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
   * Deterministic automaton whose tables come from lexer.dat; states are array indexes and -1
   * means no transition. For each state it holds sorted character intervals with their targets,
   * plus the tokens accepted, rejected and still reachable from that state.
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
        // The stream holds the state count, then the initial state, then for each state an
        // interval count followed by low, high and target triples. Next come the word count of a
        // token set, then three sets per state (accept, reject, possible), and last the ignored
        // set. Any read failure, including a missing resource, becomes a RuntimeException, which
        // surfaces while the static automaton field is initialised.
        DataInputStream dis = new DataInputStream(Automaton.class.getResourceAsStream("lexer.dat"));
        final int states = dis.readInt();
        initial = dis.readInt();
        transitions = new int[states][][];
        acceptSets = new TokenSet[states];
        rejectSets = new TokenSet[states];
        possibleSets = new TokenSet[states];
        for (int state = 0; state < states; state++) {
          final int intervals = dis.readInt();
          transitions[state] = new int[intervals][3];
          for (int interval = 0; interval < intervals; interval++) {
            int[] data = transitions[state][interval];
            data[0] = dis.readInt();
            data[1] = dis.readInt();
            data[2] = dis.readInt();
          }
        }
        final int tokens = dis.readInt();
        for (int state = 0; state < states; state++) {
          long[] data = new long[tokens];
          for (int index = 0; index < tokens; index++) {
            data[index] = dis.readLong();
          }
          acceptSets[state] = new TokenSet(data);
          data = new long[tokens];
          for (int index = 0; index < tokens; index++) {
            data[index] = dis.readLong();
          }
          rejectSets[state] = new TokenSet(data);
          data = new long[tokens];
          for (int index = 0; index < tokens; index++) {
            data[index] = dis.readLong();
          }
          possibleSets[state] = new TokenSet(data);
        }
        long[] data = new long[tokens];
        for (int index = 0; index < tokens; index++) {
          data[index] = dis.readLong();
        }
        ignoredSet = new TokenSet(data);
        dis.close();
      } catch (Exception e) {
        throw new RuntimeException("The file \"lexer.dat\" is either missing or corrupted: " + e.getMessage());
      }
    }

    public int getInitialState() {
      return initial;
    }

    /**
     * Binary search over the state's intervals, which must be sorted and non-overlapping; it
     * returns the target of the interval that contains c, or -1 if none does. For example, with
     * intervals [48,57] and [97,122], c = 'b' (98) moves right of the first interval and matches
     * the second.
     */
    public int step(final int state, final char c) {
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
     * Restricts the state's accepted tokens to the lookahead. If any of those are in the ignored
     * set, it returns only the ignored ones, so they win over other tokens matched by the same
     * text; otherwise it returns the whole intersection.
     */
    public TokenSet getAcceptSet(final int state, final TokenSet validLookahead) {
      TokenSet intersection = acceptSets[state].intersect(validLookahead);
      TokenSet filtered = ignoredSet.intersect(intersection);
      if (filtered.isEmpty()) {
        return intersection;
      }
      return filtered;
    }

    public TokenSet getRejectSet(final int state) {
      return rejectSets[state];
    }

    public TokenSet getPossibleSet(final int state) {
      return possibleSets[state];
    }
  }

  private final InputStream in;
  /**
   * Shared by every Lexer and loaded once, when the class is initialised.
   */
  private static final Automaton automaton = new Automaton();
  /**
   * currentLine and currentPos count completed lines and the characters read on the current line,
   * so reported positions are these values plus one.
   */
  private int currentLine;
  private int currentPos;
  /**
   * Set after '\r' so that the '\n' of a "\r\n" pair does not count a second line.
   */
  private boolean lastSeenIsCarriageReturn = false;
  /**
   * Characters read during the current nextToken call, including any read past the accepted token.
   */
  private final StringBuffer text = new StringBuffer();

  public Lexer(final InputStream in) {
    this.in = in;
  }

  /**
   * Tokens listed here are never returned, whatever lookahead nextToken is given.
   */
  public Lexer(final InputStream in, final TokenEnum... disabledTokens) {
    this(in);
    globalTokenSet = new TokenSet(disabledTokens);
  }

  /**
   * Throws LexerException when no prefix was accepted; if the input is already exhausted, it
   * returns EOF instead.
   */
  public Token nextToken(final TokenSet validLookahead) throws LexerException, IOException {
    final int lineStart = currentLine + 1;
    final int posStart = currentPos + 1;
    int lineEnd = currentLine;
    int posEnd = currentPos;
    // lastToken and lastTokenLength record the latest accepted token and its text length, while
    // lineEnd and posEnd hold the counters at that point, so the match can be rolled back to the
    // longest accepted prefix.
    int lastToken = -1;
    int lastTokenLength = 0;
    int state = automaton.getInitialState();
    text.setLength(0);
    int c;
    do {
      c = nextChar();
      if (c == -1) {
        break;
      }
      switch (c) {
      case '\r':
        // A lone '\r' and a "\r\n" pair each end exactly one line.
        currentLine++;
        currentPos = 0;
        lastSeenIsCarriageReturn = true;
        break;
      case '\n':
        if (lastSeenIsCarriageReturn) {
          lastSeenIsCarriageReturn = false;
        } else {
          currentLine++;
          currentPos = 0;
        }
        break;
      default:
        currentPos++;
        lastSeenIsCarriageReturn = false;
        break;
      }
      text.append((char) c);
      // The counters are already advanced for this character; if the automaton dies here, they are
      // reset to lineEnd and posEnd after the loop.
      state = automaton.step(state, (char) c);
      if (state == -1) {
        break;
      }
      TokenSet rejectTokens = automaton.getRejectSet(state);
      TokenSet acceptTokens = automaton.getAcceptSet(state, validLookahead);
      if (globalTokenSet != null) {
        acceptTokens = acceptTokens.intersect(globalTokenSet);
      }
      // Among several accepted tokens the lowest ordinal wins, so keywords at 4 to 17 beat the
      // identifier at 67 on the same text. A reject set that meets the lookahead discards an
      // earlier match and forces the loop to keep reading.
      if (!acceptTokens.isEmpty()) {
        lastToken = acceptTokens.getFirstToken();
        lastTokenLength = text.length();
        lineEnd = currentLine;
        posEnd = currentPos;
      } else if (rejectTokens.intersects(validLookahead)) {
        lastToken = -1;
      }
    } while (lastToken == -1 || validLookahead.intersects(automaton.getPossibleSet(state)));
    // Text is empty only when the first read already hit end of input, since every other character
    // is appended before the automaton step.
    if (text.length() == 0) {
      return new EOF(lineStart, posStart);
    }
    String tokenText = text.substring(0, lastTokenLength);
    // Returns the unused tail to the buffer and moves the counters back to the end of the token.
    // When no token was ever accepted, the length is 0, so every character read is pushed back
    // before the default case throws.
    pushBack(lastTokenLength);
    currentLine = lineEnd;
    currentPos = posEnd;
    return switch (lastToken) {
    case 0 -> new TWhiteSpace(tokenText, lineStart, posStart);
    case 1 -> new TTraditionalComment(tokenText, lineStart, posStart);
    case 2 -> new TDocumentationComment(tokenText, lineStart, posStart);
    case 3 -> new TEndOfLineComment(tokenText, lineStart, posStart);
    case 4 -> new TBoolean(lineStart, posStart);
    case 5 -> new TByte(lineStart, posStart);
    case 6 -> new TChar(lineStart, posStart);
    case 7 -> new TDouble(lineStart, posStart);
    case 8 -> new TExtends(lineStart, posStart);
    case 9 -> new TFloat(lineStart, posStart);
    case 10 -> new TImport(lineStart, posStart);
    case 11 -> new TInstanceof(lineStart, posStart);
    case 12 -> new TInt(lineStart, posStart);
    case 13 -> new TLong(lineStart, posStart);
    case 14 -> new TNew(lineStart, posStart);
    case 15 -> new TShort(lineStart, posStart);
    case 16 -> new TSuper(lineStart, posStart);
    case 17 -> new TVoid(lineStart, posStart);
    case 18 -> new TLParen(lineStart, posStart);
    case 19 -> new TRParen(lineStart, posStart);
    case 20 -> new TLBrace(lineStart, posStart);
    case 21 -> new TRBrace(lineStart, posStart);
    case 22 -> new TLBracket(lineStart, posStart);
    case 23 -> new TRBracket(lineStart, posStart);
    case 24 -> new TSemicolon(lineStart, posStart);
    case 25 -> new TComma(lineStart, posStart);
    case 26 -> new TDot(lineStart, posStart);
    case 27 -> new TAssign(lineStart, posStart);
    case 28 -> new TLt(lineStart, posStart);
    case 29 -> new TGt(lineStart, posStart);
    case 30 -> new TNot(lineStart, posStart);
    case 31 -> new TComplement(lineStart, posStart);
    case 32 -> new TQuestion(lineStart, posStart);
    case 33 -> new TColon(lineStart, posStart);
    case 34 -> new TEllipsis(lineStart, posStart);
    case 35 -> new TAt(lineStart, posStart);
    case 36 -> new TEq(lineStart, posStart);
    case 37 -> new TLtEq(lineStart, posStart);
    case 38 -> new TGtEq(lineStart, posStart);
    case 39 -> new TNeq(lineStart, posStart);
    case 40 -> new TAndAnd(lineStart, posStart);
    case 41 -> new TOrOr(lineStart, posStart);
    case 42 -> new TPlusPlus(lineStart, posStart);
    case 43 -> new TMinusMinus(lineStart, posStart);
    case 44 -> new TPlus(lineStart, posStart);
    case 45 -> new TMinus(lineStart, posStart);
    case 46 -> new TStar(lineStart, posStart);
    case 47 -> new TDiv(lineStart, posStart);
    case 48 -> new TAnd(lineStart, posStart);
    case 49 -> new TOr(lineStart, posStart);
    case 50 -> new TXor(lineStart, posStart);
    case 51 -> new TMod(lineStart, posStart);
    case 52 -> new TShl(lineStart, posStart);
    case 53 -> new TSshr(lineStart, posStart);
    case 54 -> new TUshr(lineStart, posStart);
    case 55 -> new TPlug(lineStart, posStart);
    case 56 -> new TPlusAssign(lineStart, posStart);
    case 57 -> new TMinusAssign(lineStart, posStart);
    case 58 -> new TStarAssign(lineStart, posStart);
    case 59 -> new TDivAssign(lineStart, posStart);
    case 60 -> new TAndAssign(lineStart, posStart);
    case 61 -> new TOrAssign(lineStart, posStart);
    case 62 -> new TXorAssign(lineStart, posStart);
    case 63 -> new TModAssign(lineStart, posStart);
    case 64 -> new TShlAssign(lineStart, posStart);
    case 65 -> new TSshrAssign(lineStart, posStart);
    case 66 -> new TUshrAssign(lineStart, posStart);
    case 67 -> new TIdentifier(tokenText, lineStart, posStart);
    // The message quotes all the text read, not only the accepted prefix.
    default -> throw new LexerException(lineStart, posStart, "Unknown token '" + text + "' @ [" + lineStart + "," + posStart + "]", validLookahead);
    };
  }

  private final StringBuffer buffer = new StringBuffer();
  private boolean lastSeenIsEOF = false;
  /**
   * Null unless the disabling constructor was used; in that case every accept set is intersected
   * with it.
   */
  private TokenSet globalTokenSet;

  /**
   * Serves pushed-back characters before reading the stream. Once the stream has returned -1, it
   * is not read again until pushBack supplies more characters.
   */
  private int nextChar() throws IOException {
    if (lastSeenIsEOF) {
      return -1;
    }
    if (buffer.length() > 0) {
      char c = buffer.charAt(0);
      buffer.delete(0, 1);
      return c;
    }
    int c = in.read();
    if (c == -1) {
      lastSeenIsEOF = true;
    }
    return c;
  }

  private void pushBack(final int offset) {
    // Clearing the EOF flag matters because nextChar checks it before the buffer; without this,
    // characters pushed back after input ran out would never be read.
    buffer.insert(0, text.substring(offset));
    if (buffer.length() > 0) {
      lastSeenIsEOF = false;
    }
  }
}
