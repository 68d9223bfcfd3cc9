/*
 * Handles the parser step just after a closing brace completes a brace-enclosed initializer list,
 * in the field context the descriptions show. Its stored states supply the three symbols to
 * reduce: the left brace, the list, and the right brace this state holds. On each accepted
 * lookahead token it combines them through Parser.reduce245, shifts the result into the target
 * state, and applies the same token to the state that shift returns. Any other token raises a
 * parse error. The lookahead set and description strings serve error reporting and stack dumps.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

class State1118 extends State implements StateTRBrace59
{
    /**
     * The right brace just shifted. It is the last argument of every reduction here and is what
     * getTRBrace59 hands out.
     */
    final Parser.Data1<TRBrace> symbol;
    /**
     * State directly beneath this one. It supplies the initializer list for the reduction and
     * continues the chain that getStackDescription walks.
     */
    final StatePVariableInitializerList60 variableInitializerListState;
    /**
     * Earlier state holding the opening brace, read through getTLBrace58, so the reduction
     * receives its three symbols in source order.
     */
    final StateTLBrace58 leftBraceState;
    /**
     * Target of the reduction. After reduce245 builds the array initializer, calling
     * shiftPArrayInitializer59 on this object yields the state the parser moves to.
     */
    final ReducePArrayInitializer59 arrayInitializerState;

    /**
     * Only stores its arguments. A null state argument would show up only later, as a
     * NullPointerException when the first lookahead token is handled.
     */
    State1118(Parser.Data1<TRBrace> symbol,
              StatePVariableInitializerList60 variableInitializerListState,
              StateTLBrace58 leftBraceState,
              ReducePArrayInitializer59 arrayInitializerState)
    {
        this.symbol = symbol;
        this.variableInitializerListState = variableInitializerListState;
        this.leftBraceState = leftBraceState;
        this.arrayInitializerState = arrayInitializerState;
    }

    /**
     * Implements StateTRBrace59, so code typed against that interface can read the stored right
     * brace without knowing this concrete class.
     */
    @Override
    public Parser.Data1<TRBrace> getTRBrace59()
    {
        return this.symbol;
    }

    /**
     * Reduce on this token. The left brace, list and right brace are folded by Parser.reduce245 in
     * that order, and the result is shifted into arrayInitializerState. The token is then applied
     * to the returned state, so it is handed on rather than consumed here.
     */
    @Override
    public State caseTPlug(TPlug token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    /**
     * Same body as every other case method in this class. The action depends only on the token
     * being one of the accepted ones, not on which one arrived.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTShl(TShl token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    /**
     * A dot takes the same reduction. Whether a dot may follow the finished initializer is decided
     * by the state reached after the shift, which sees this token next.
     */
    @Override
    public State caseTDot(TDot token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    /**
     * The reduction uses only symbols already held by the stack states, never the lookahead token
     * itself. The node built for the star is therefore identical to the one built for any other
     * accepted token.
     */
    @Override
    public State caseTStar(TStar token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTDiv(TDiv token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    /**
     * A closing bracket also reduces. This state never checks bracket or brace balance itself and
     * leaves that to the state the token is passed to.
     */
    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    /**
     * A comma takes the same path. What the comma separates is decided after the reduction, by the
     * state that receives the token next.
     */
    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    /**
     * Same for a closing parenthesis. Nothing is read from the lexer in this step; only the given
     * token is forwarded.
     */
    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTMod(TMod token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    /**
     * A second closing brace is not shifted here. The reduction completes first, so that brace is
     * matched by whichever state the shift leads to.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    /**
     * An assignment sign after the initializer reduces too. If it is not valid there, the error
     * comes from a later state with its own expected-token list, not from defaultToken here.
     */
    @Override
    public State caseTAssign(TAssign token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    /**
     * An opening bracket is accepted like an operator. Because reduce245 always receives the same
     * three symbols, the built node does not record which token triggered it.
     */
    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    /**
     * Changing the accepted set means adding or removing a case method here together with its
     * entry in the error message, its row in the long description and its bit in LOOKAHEAD.
     */
    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    /**
     * A semicolon also reduces first. The array initializer exists as a single node before the
     * token reaches the following state.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.arrayInitializerState.shiftPArrayInitializer59(Parser.reduce245(
                this.leftBraceState.getTLBrace58(), this.variableInitializerListState.getPVariableInitializerList60(), this.symbol)));
    }

    /**
     * Handles tokens for which this class overrides no case method. The parse stops by throwing
     * Parser.ErrorException with the offending token attached.
     */
    @Override
    public State defaultToken(Token token)
    {
        // The message gives the token's text and lists the accepted tokens in the same order as
        // the case methods above. It has to be edited whenever that set changes.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
    }

    /**
     * Reports the accepted tokens as a set. It returns a shared constant, so every instance of
     * this state reports the same set.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Accepted tokens packed as bits into two long words. The set must match the case methods and
     * the error message.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 316659348786431L });

    /**
     * Describes the parse stack from this state downward: this state's line first, then whatever
     * the list state reports for itself and the states it links to.
     */
    @Override
    public String getStackDescription()
    {
        // Delegates to the list state, the one directly beneath the right brace, so the
        // description continues in stack order without skipping a symbol.
        return this.getShortDescription() + this.variableInitializerListState.getStackDescription();
    }

    /**
     * One line with the state number and the symbol sequence on the stack when this state is
     * reached, ending in the right brace. The trailing newline makes stacked descriptions print
     * one per line.
     */
    @Override
    public String getShortDescription()
    {
        return "1118 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer_list TRBrace \n" ;
    }

    /**
     * Extends the short form with the item being completed, where the star marks the position
     * after the right brace, followed by one REDUCE row per accepted token.
     */
    @Override
    public String getLongDescription()
    {
        // Every token row names the same item, mirroring that all case methods perform the same
        // reduction. The rows follow the order of the case methods and the error message.
        return "1118 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer_list TRBrace \n" +
               "  [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TPlug =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TPlusPlus =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TShl =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TDot =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TAnd =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TOr =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TMinusMinus =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TLtEq =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TShlAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TSshr =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TStar =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TLt =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TPlusAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TEq =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TDiv =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TColon =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TOrOr =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TRBracket =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TPlus =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TPlugAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TComma =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TRParen =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TDivAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TMod =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TSshrAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TMinusAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TNeq =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TUshrAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TAndAnd =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TRBrace =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TXor =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TMinus =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TInstanceof =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TQuestion =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TXorAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TModAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TLBracket =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TGtEq =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TAndAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TUshr =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TGt =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TStarAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TOrAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" +
               "  TSemicolon =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n" ;
    }

    /**
     * Printing the state gives the full long description, which includes the completed item and
     * every REDUCE row.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
