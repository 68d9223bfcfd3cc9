/*
 * Implements one LR parser state, reached after a dim has been read on top of an existing dim+ in
 * the prefix shown in the header. Its only action is the reduction that appends that dim to the
 * dim+ list. Each handled token runs the same step: the dim+ collected so far is read from
 * stateLPDim211, joined with the new dim by Parser.reduce675, and handed to reduceLPDim211, whose
 * shiftLPDim211 returns the successor state. The token is then re-applied to that successor rather
 * than consumed here, so the same lookahead is examined again after the reduction. Tokens outside
 * the handled set reach defaultToken, which raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/*
 *  574 :  TClazz TIdentifier TLBrace primitive_type dim+ dim 
  [ dim+ = dim+ dim * ]
 *  TPlug =REDUCE=> [ dim+ = dim+ dim * ]
 *  TExtends =REDUCE=> [ dim+ = dim+ dim * ]
 *  TPlusPlus =REDUCE=> [ dim+ = dim+ dim * ]
 *  TShl =REDUCE=> [ dim+ = dim+ dim * ]
 *  TDot =REDUCE=> [ dim+ = dim+ dim * ]
 *  TAnd =REDUCE=> [ dim+ = dim+ dim * ]
 *  TOr =REDUCE=> [ dim+ = dim+ dim * ]
 *  TMinusMinus =REDUCE=> [ dim+ = dim+ dim * ]
 *  TLtEq =REDUCE=> [ dim+ = dim+ dim * ]
 *  TShlAssign =REDUCE=> [ dim+ = dim+ dim * ]
 *  TSshr =REDUCE=> [ dim+ = dim+ dim * ]
 *  TStar =REDUCE=> [ dim+ = dim+ dim * ]
 *  TLt =REDUCE=> [ dim+ = dim+ dim * ]
 *  TPlusAssign =REDUCE=> [ dim+ = dim+ dim * ]
 *  TEq =REDUCE=> [ dim+ = dim+ dim * ]
 *  TDiv =REDUCE=> [ dim+ = dim+ dim * ]
 *  TColon =REDUCE=> [ dim+ = dim+ dim * ]
 *  TOrOr =REDUCE=> [ dim+ = dim+ dim * ]
 *  TRBracket =REDUCE=> [ dim+ = dim+ dim * ]
 *  TPlus =REDUCE=> [ dim+ = dim+ dim * ]
 *  TPlugAssign =REDUCE=> [ dim+ = dim+ dim * ]
 *  TComma =REDUCE=> [ dim+ = dim+ dim * ]
 *  TRParen =REDUCE=> [ dim+ = dim+ dim * ]
 *  TDivAssign =REDUCE=> [ dim+ = dim+ dim * ]
 *  TThrows =REDUCE=> [ dim+ = dim+ dim * ]
 *  TMod =REDUCE=> [ dim+ = dim+ dim * ]
 *  TSshrAssign =REDUCE=> [ dim+ = dim+ dim * ]
 *  TMinusAssign =REDUCE=> [ dim+ = dim+ dim * ]
 *  TNeq =REDUCE=> [ dim+ = dim+ dim * ]
 *  TUshrAssign =REDUCE=> [ dim+ = dim+ dim * ]
 *  TAndAnd =REDUCE=> [ dim+ = dim+ dim * ]
 *  TEllipsis =REDUCE=> [ dim+ = dim+ dim * ]
 *  TRBrace =REDUCE=> [ dim+ = dim+ dim * ]
 *  TAssign =REDUCE=> [ dim+ = dim+ dim * ]
 *  TXor =REDUCE=> [ dim+ = dim+ dim * ]
 *  TLBrace =REDUCE=> [ dim+ = dim+ dim * ]
 *  TMinus =REDUCE=> [ dim+ = dim+ dim * ]
 *  TInstanceof =REDUCE=> [ dim+ = dim+ dim * ]
 *  TQuestion =REDUCE=> [ dim+ = dim+ dim * ]
 *  TXorAssign =REDUCE=> [ dim+ = dim+ dim * ]
 *  TModAssign =REDUCE=> [ dim+ = dim+ dim * ]
 *  TLBracket =REDUCE=> [ dim+ = dim+ dim * ]
 *  TGtEq =REDUCE=> [ dim+ = dim+ dim * ]
 *  TIdentifier =REDUCE=> [ dim+ = dim+ dim * ]
 *  TAndAssign =REDUCE=> [ dim+ = dim+ dim * ]
 *  TUshr =REDUCE=> [ dim+ = dim+ dim * ]
 *  TGt =REDUCE=> [ dim+ = dim+ dim * ]
 *  TStarAssign =REDUCE=> [ dim+ = dim+ dim * ]
 *  TOrAssign =REDUCE=> [ dim+ = dim+ dim * ]
 *  TSemicolon =REDUCE=> [ dim+ = dim+ dim * ]
 *
 */
class State574 extends State implements StatePDim124
{

    /**
     * Semantic value of the dim just parsed, the right-hand dim of the reduction; getPDim124
     * exposes it for the StatePDim124 interface.
     */
    final Parser.Data1<ABracketDim> symbol;
    /**
     * State directly beneath this one, holding the dim+ collected so far. It is read when a
     * reduction happens and is also the next link when the stack is printed.
     */
    final StateLPDim211 stateLPDim211;
    /**
     * Receives the reduced dim+ through shiftLPDim211; the state it returns, not this one, becomes
     * the current state for the re-applied token.
     */
    final ReduceLPDim211 reduceLPDim211;

    /**
     * All three references are stored as given. A null stateLPDim211 or reduceLPDim211 is not
     * caught here and only fails later, when a token triggers the reduction or the stack
     * description is built.
     */
    State574(Parser.Data1<ABracketDim> symbol, StateLPDim211 stateLPDim211, ReduceLPDim211 reduceLPDim211)
    {
        this.symbol = symbol;
        this.stateLPDim211 = stateLPDim211;
        this.reduceLPDim211 = reduceLPDim211;
    }

    /**
     * Returns the stored dim value unchanged, so a state built above this one can read it.
     */
    public Parser.Data1<ABracketDim> getPDim124()
    {
        return symbol;
    }

    /**
     * Every case method shares this body. The order of steps matters: getLPDim211 reads the
     * earlier dim+, reduce675 merges it with symbol into the longer list, shiftLPDim211 returns
     * the successor, and only then does token.apply dispatch this same TPlug token to it. For
     * example, with one bracket pair already in dim+ and a second in symbol, the reduction yields
     * a dim+ of two pairs, and the successor decides what the token means.
     */
    public State caseTPlug(TPlug token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    /**
     * Same reduction as caseTPlug. The token's kind is never inspected, because every token in the
     * header's list maps to the identical reduce action.
     */
    public State caseTExtends(TExtends token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    /**
     * Postfix operators reduce the same way. Any distinction between them is left to the successor
     * state that receives the re-applied token.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTDot(TDot token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    /**
     * A less-than token is not treated as the start of anything here; it only closes off the dim
     * list before being passed on.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    /**
     * A closing bracket also reduces first. Whether it is legal at that point is left to the
     * successor state that receives it.
     */
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    /**
     * A right parenthesis is in the accepted set, so this dim list may be followed by ')' in some
     * context. Again, only the reduction is done here.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTThrows(TThrows token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    /**
     * An ellipsis likewise closes off the dim list before the successor acts on it.
     */
    public State caseTEllipsis(TEllipsis token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTAssign(TAssign token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    /**
     * An opening brace reduces too. Nothing here separates a brace from an operator, because the
     * decision belongs to the state that receives the token after the reduction.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    /**
     * instanceof is handled identically. The token object is passed on untouched to the successor
     * through apply.
     */
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    /**
     * An opening bracket does not extend the current dim here. The existing dims are first folded
     * into dim+, and the same token is then offered to the successor state.
     */
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    /**
     * For example, after two bracket pairs, an identifier such as a field name triggers the
     * reduction to a two-pair dim+. The identifier itself is then dispatched to the successor.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    /**
     * A semicolon reduces the same way. Reaching this method does not mean the construct is
     * complete, only that the dim list is closed before the successor acts on the semicolon.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reduceLPDim211.shiftLPDim211(
                Parser.reduce675(stateLPDim211.getLPDim211(), symbol)));
    }

    /**
     * Any token without a case method lands here. No reduction happens, and the parse stops with
     * an ErrorException. Its message quotes the offending token's text and lists every accepted
     * token, in the same order as the header.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: '<[', 'extends', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', 'throws', '%', '>>=', '-=', '!=', '>>>=', '&&', '...', '}', '=', '^', '{', '-', 'instanceof', '?', '^=', '%=', '[', '>=', identifier, '&=', '>>>', '>', '*=', '|=' or ';'");
    }

    /**
     * Reports which tokens this state accepts, returning one shared constant rather than a new set
     * per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set of accepted token kinds, built once per class. It has to agree with the case methods
     * and with the defaultToken message if either of them changes.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2233785415175766017L, 18331057858272511L});

    /**
     * Builds the stack text from the top down: this state's line first, then, recursively, the
     * description of stateLPDim211 and everything below it.
     */
    public String getStackDescription()
    {
        return getShortDescription()
                + stateLPDim211.getStackDescription()
                ;
    }

    /**
     * One-line form holding the state number and symbol prefix. The trailing newline lets
     * successive stack entries concatenate into separate lines.
     */
    public String getShortDescription()
    {
        return "574 :  TClazz TIdentifier TLBrace primitive_type dim+ dim \n";
    }

    /**
     * Full form repeating the header: the prefix, the item being completed, and one REDUCE line
     * per accepted token. It is text only and does not drive parsing.
     */
    public String getLongDescription()
    {
        return "574 :  TClazz TIdentifier TLBrace primitive_type dim+ dim \n" +
              "  [ dim+ = dim+ dim * ]\n" +
              "  TPlug =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TExtends =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TPlusPlus =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TShl =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TDot =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TAnd =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TOr =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TMinusMinus =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TLtEq =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TShlAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TSshr =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TStar =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TLt =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TPlusAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TEq =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TDiv =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TColon =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TOrOr =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TRBracket =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TPlus =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TPlugAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TComma =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TRParen =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TDivAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TThrows =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TMod =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TSshrAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TMinusAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TNeq =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TUshrAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TAndAnd =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TEllipsis =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TRBrace =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TXor =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TLBrace =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TMinus =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TInstanceof =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TQuestion =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TXorAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TModAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TLBracket =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TGtEq =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TIdentifier =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TAndAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TUshr =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TGt =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TStarAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TOrAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
              "  TSemicolon =REDUCE=> [ dim+ = dim+ dim * ]\n";
    }

    /**
     * Uses the long description, so printing the state shows its items and actions rather than a
     * default object string.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
