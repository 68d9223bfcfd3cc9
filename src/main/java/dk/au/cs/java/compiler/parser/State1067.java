/*
 * Handles one point in a table-driven LR parse, reached once the arguments of a call have been
 * read after a primary, a dot, type arguments and an identifier, with the left context TAt name
 * TLParen below them. The object holds references to the predecessor states for those symbols, the
 * parsed argument list, and the goto object for the reduced nonterminal. Every token the state
 * accepts triggers the same reduction. Parser.reduce436 merges the five symbols into one
 * method-invocation value, shiftPMethodInvocation126 turns that value into the next state, and the
 * same lookahead token is then applied to that state. Any other token ends the parse with an error
 * listing the accepted lexemes.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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

import java.util.List;

/**
 * Through StatePArguments56 this object is itself the stack entry for the arguments symbol. That
 * is why it keeps that symbol as a Data1 value, while the four earlier symbols are reached through
 * their own predecessor state objects.
 */
class State1067 extends State implements StatePArguments56
{
    /**
     * The parsed argument expressions. They are never dereferenced here, only forwarded unchanged
     * as the last operand of reduce436 and returned by getPArguments56, so both paths see the same
     * holder.
     */
    final Parser.Data1<List<? extends PExp>> arguments;
    /**
     * State for the TIdentifier symbol, the entry directly beneath this one. It supplies the
     * method name during reduction, and getStackDescription continues from it.
     */
    final StateTIdentifier114 identifier;
    /**
     * Predecessor state for the type_arguments symbol between the dot and the identifier. It is
     * read through getPTypeArguments171 only when a reduction happens.
     */
    final StatePTypeArguments171 typeArguments;
    /**
     * State that shifted the TDot token separating the primary from the type arguments. Its token
     * is passed as the second operand of reduce436.
     */
    final StateTDot64 dot;
    /**
     * Deepest of the five rule symbols. Its getPPrimary108 value is the first operand handed to
     * reduce436.
     */
    final StatePPrimary108 primary;
    /**
     * Goto object for the method_invocation nonterminal. shiftPMethodInvocation126 takes the value
     * built by reduce436 and returns the state in which the lookahead token is handled next.
     */
    final ReducePMethodInvocation126 methodInvocation;

    /**
     * Fields are final and assigned once here, with no null checks. Every reference except
     * arguments is dereferenced during a reduction, and identifier is also dereferenced in
     * getStackDescription. A null would therefore surface as a NullPointerException only later,
     * when a lookahead token arrives or a description is requested.
     */
    State1067(Parser.Data1<List<? extends PExp>> arguments, StateTIdentifier114 identifier, StatePTypeArguments171 typeArguments, StateTDot64 dot, StatePPrimary108 primary, ReducePMethodInvocation126 methodInvocation)
    {
        this.arguments = arguments;
        this.identifier = identifier;
        this.typeArguments = typeArguments;
        this.dot = dot;
        this.primary = primary;
        this.methodInvocation = methodInvocation;
    }

    /**
     * Returns the same holder that every reduction passes to reduce436. Nothing in this class
     * replaces or modifies it after construction.
     */
    @Override
    public Parser.Data1<List<? extends PExp>> getPArguments56()
    {
        return this.arguments;
    }

    /**
     * Reduction, traced: Java evaluates the operands of reduce436 left to right, so primary, dot,
     * type arguments and identifier are fetched from their states in rule order, with arguments
     * last. The built invocation goes to shiftPMethodInvocation126, and token.apply runs the
     * returned state's handler for this same token, whose result is returned. This state itself
     * never shifts a token.
     */
    @Override
    public State caseTPlug(TPlug token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    /**
     * Same reduction as caseTPlug. Because '++' is applied only after reducing, the next state
     * sees the completed invocation, not the bare identifier, to the left of the operator.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    /**
     * Each accepted token has its own copy of the identical reduce-and-apply call. Any change to
     * the reduction must be repeated in every override, or tokens would start to behave
     * differently in this state.
     */
    @Override
    public State caseTShl(TShl token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    /**
     * A further '.' also reduces first. The dot is acted on only after the five symbols have
     * become one invocation value, so the current rule is never extended past its arguments.
     */
    @Override
    public State caseTDot(TDot token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    /**
     * Comparison operators such as '<=' take the same path; no comparison is evaluated or checked
     * in this state.
     */
    @Override
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTStar(TStar token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    /**
     * '<' here is purely a lookahead for the reduction, handled exactly like '<=', '>' and '>=';
     * the type arguments were already consumed before the identifier.
     */
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTDiv(TDiv token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    /**
     * ':' gets the same reduction. What follows the colon is left entirely to the state returned
     * by the goto.
     */
    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    /**
     * ']' reduces the same way. The state returned by shiftPMethodInvocation126 is the one that
     * acts on the closing bracket.
     */
    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    /**
     * ',' reduces before anything else happens. The finished invocation is a single value by the
     * time the comma is handed on.
     */
    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    /**
     * With the left context TAt name TLParen recorded in the descriptions below, a ')' still
     * reduces first here. Closing that parenthesis is done by whichever state the goto returns,
     * not by this one.
     */
    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTMod(TMod token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    /**
     * Plain '=' and every compound assignment form accepted here, from '+=' to '>>>=', go through
     * this same reduction before the assignment token is applied.
     */
    @Override
    public State caseTAssign(TAssign token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    /**
     * 'instanceof' is accepted as a lookahead like the binary operators. The type test that
     * follows it is parsed only after the goto.
     */
    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    /**
     * '?' follows the same path. Accepting it here only means the reduction happens; the returned
     * state receives '?' next and handles it by its own action table.
     */
    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    /**
     * '[' after the arguments takes the same reduce-then-apply route as every other accepted
     * token. This state never chooses between rules based on the lookahead.
     */
    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    /**
     * ';' is treated like every other accepted token. It triggers the reduction and is then passed
     * on unconsumed to the state returned by the goto.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce436(this.primary.getPPrimary108(), this.dot.getTDot64(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments)));
    }

    /**
     * Reached for every token type that has no case method above. The parse stops with
     * Parser.ErrorException, which carries the offending token, and the token's text is put into
     * the message.
     */
    @Override
    public State defaultToken(Token token)
    {
        // The quoted list gives one lexeme per case method, in the same order as the overrides
        // above. Adding or removing a case here means editing this string as well, or the message
        // would misstate what the state accepts.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
    }

    /**
     * Returns the shared static set rather than building one. The field is initialised when the
     * class is loaded, so its position below this method does not matter and each call costs no
     * allocation.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    // Bit set of the tokens accepted in this state
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 316659348786431L });

    /**
     * Builds a trace from this state downward: the one-line description of this state, followed by
     * the identifier predecessor's own stack description. Deeper entries are reached only through
     * that call.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.identifier.getStackDescription();
    }

    /**
     * One line giving the state number, the left context TAt name TLParen, and the five rule
     * symbols. The trailing newline puts each state's line on its own line when
     * getStackDescription concatenates them.
     */
    @Override
    public String getShortDescription()
    {
        return "1067 :  TAt name TLParen primary TDot type_arguments TIdentifier arguments " + "\n";
    }

    /**
     * Adds the completed item, whose * after arguments marks that nothing of the rule remains to
     * be read. It then lists one line per accepted token, saying it reduces by that rule, in the
     * same order as the case methods and the error message.
     */
    @Override
    public String getLongDescription()
    {
        return "1067 :  TAt name TLParen primary TDot type_arguments TIdentifier arguments " + "\n" + "  [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TPlug =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TPlusPlus =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TShl =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TDot =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TAnd =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TOr =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TMinusMinus =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TLtEq =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TShlAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TSshr =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TStar =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TLt =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TPlusAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TEq =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TDiv =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TColon =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TOrOr =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TRBracket =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TPlus =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TPlugAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TComma =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TRParen =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TDivAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TMod =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TSshrAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TMinusAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TNeq =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TUshrAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TAndAnd =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TRBrace =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TXor =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TMinus =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TInstanceof =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TQuestion =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TXorAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TModAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TLBracket =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TGtEq =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TAndAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TUshr =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TGt =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TStarAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TOrAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TSemicolon =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]" + "\n";
    }

    /**
     * Prints the long description, so debugging output for this state shows its item and its full
     * action table rather than an object identity.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
