/*
 * Parser state reached once a `name` (a list of identifiers) has been read where it could begin an
 * expression, a type or an array access, after the stack prefix shown by getShortDescription. Each
 * token handler picks its action from the single lookahead token. Most operators and ')' reduce
 * the name to postfix_exp through Parser.reduce444, while 'extends', '<', '>', ',' and an
 * identifier reduce it to class_or_interface_name through Parser.reduce37; '.' and '[' shift into
 * states 414 and 413. After a reduction the result goes through a shift method of the state below,
 * and the same token is then applied to the state that comes back, so a reduction never consumes
 * input. The three shift methods at the end take a dim list, a dim_expr or a single dim built
 * above this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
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
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRParen;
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
 * State 269 :  TClazz TIdentifier TLBrace TLBrace name 
 *   [ class_or_interface_name = name * ]
 *   [ primary_no_new_array = name * TDot TSuper ]
 *   [ unrelated_type = name * dim+ ]
 *   [ method_invocation = name * TDot type_arguments TIdentifier arguments ]
 *   [ new_class_exp = name * TDot TNew type_arguments TIdentifier arguments anonymous_class_body ]
 *   [ primary_no_new_array = name * TDot TThis ]
 *   [ primary_no_new_array = name * dim+ TDot TClazz ]
 *   [ method_invocation = name * TDot TIdentifier arguments ]
 *   [ new_class_exp = name * TDot TNew TIdentifier arguments anonymous_class_body ]
 *   [ qualified_name = name * TDot TIdentifier ]
 *   [ primary_no_new_array = name * TDot TClazz ]
 *   [ postfix_exp = name * ]
 *   [ array_access = name * dim_expr ]
 *   TExtends =REDUCE=> [ class_or_interface_name = name * ]
 *   TPlusPlus =REDUCE=> [ postfix_exp = name * ]
 *   TShl =REDUCE=> [ postfix_exp = name * ]
 *   TDot =SHIFT=> 414 :  TAt name TLParen name TDot 
 *   TAnd =REDUCE=> [ postfix_exp = name * ]
 *   TOr =REDUCE=> [ postfix_exp = name * ]
 *   TMinusMinus =REDUCE=> [ postfix_exp = name * ]
 *   TLtEq =REDUCE=> [ postfix_exp = name * ]
 *   TShlAssign =REDUCE=> [ postfix_exp = name * ]
 *   TSshr =REDUCE=> [ postfix_exp = name * ]
 *   TStar =REDUCE=> [ postfix_exp = name * ]
 *   TLt =REDUCE=> [ class_or_interface_name = name * ]
 *   TPlusAssign =REDUCE=> [ postfix_exp = name * ]
 *   TEq =REDUCE=> [ postfix_exp = name * ]
 *   TDiv =REDUCE=> [ postfix_exp = name * ]
 *   TOrOr =REDUCE=> [ postfix_exp = name * ]
 *   TPlus =REDUCE=> [ postfix_exp = name * ]
 *   TPlugAssign =REDUCE=> [ postfix_exp = name * ]
 *   TComma =REDUCE=> [ class_or_interface_name = name * ]
 *   TRParen =REDUCE=> [ postfix_exp = name * ]
 *   TDivAssign =REDUCE=> [ postfix_exp = name * ]
 *   TMod =REDUCE=> [ postfix_exp = name * ]
 *   TSshrAssign =REDUCE=> [ postfix_exp = name * ]
 *   TMinusAssign =REDUCE=> [ postfix_exp = name * ]
 *   TNeq =REDUCE=> [ postfix_exp = name * ]
 *   TUshrAssign =REDUCE=> [ postfix_exp = name * ]
 *   TAndAnd =REDUCE=> [ postfix_exp = name * ]
 *   TAssign =REDUCE=> [ postfix_exp = name * ]
 *   TXor =REDUCE=> [ postfix_exp = name * ]
 *   TMinus =REDUCE=> [ postfix_exp = name * ]
 *   TInstanceof =REDUCE=> [ postfix_exp = name * ]
 *   TQuestion =REDUCE=> [ postfix_exp = name * ]
 *   TXorAssign =REDUCE=> [ postfix_exp = name * ]
 *   TModAssign =REDUCE=> [ postfix_exp = name * ]
 *   TLBracket =SHIFT=> 413 :  TAt name TLParen name TLBracket 
 *   TGtEq =REDUCE=> [ postfix_exp = name * ]
 *   TIdentifier =REDUCE=> [ class_or_interface_name = name * ]
 *   TAndAssign =REDUCE=> [ postfix_exp = name * ]
 *   TUshr =REDUCE=> [ postfix_exp = name * ]
 *   TGt =REDUCE=> [ class_or_interface_name = name * ]
 *   TStarAssign =REDUCE=> [ postfix_exp = name * ]
 *   TOrAssign =REDUCE=> [ postfix_exp = name * ]
 *
 */
class State269<V extends ReducePClassOrInterfaceName9 & ReducePPostfixExp128
& ReducePUnrelatedType6 & ReducePArrayAccess127 & ReducePPrimaryNoNewArray109
& ReducePQualifiedName12 & ReducePMethodInvocation126 & ReducePNewClassExp119>
        extends State
        implements StatePName10, ReduceLPDim211, ReducePDimExpr123, ReducePDim124
{
    /**
     * Links this state above stack, which is the state that was current before the name was read;
     * symbol wraps the identifiers of the name and is what both reductions consume.
     */
    State269(Parser.Data1<List<? extends TIdentifier>> symbol, V stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Lets a state pushed above this one read back the name it was built on.
     */
    @Override public Parser.Data1<List<? extends TIdentifier>> getPName10() { return symbol; }
    final Parser.Data1<List<? extends TIdentifier>> symbol;

    /**
     * A following 'extends' means the name is a type, so reduce37 turns it into
     * class_or_interface_name and stack shifts it; token.apply then feeds this same 'extends'
     * token to the returned state, which chooses the next step.
     */
    @Override public State caseTExtends(TExtends token) { return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol))); }

    /**
     * '++' after a name makes the name an operand, so it becomes postfix_exp via reduce444; as in
     * every reduce case here, the token is re-dispatched rather than consumed.
     */
    @Override public State caseTPlusPlus(TPlusPlus token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTShl(TShl token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    /**
     * '.' is shifted rather than reduced, because the name may still go on as a qualified name, a
     * method call, this, super, class or a qualified new. State414 gets the dot, this state, and
     * stack viewed as ReducePPrimaryNoNewArray109. V is declared to extend that interface, so the
     * cast cannot fail.
     */
    @Override public State caseTDot(TDot token) { return new State414(new Parser.Data1(token),this,(ReducePPrimaryNoNewArray109)stack); }

    @Override public State caseTAnd(TAnd token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTOr(TOr token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTMinusMinus(TMinusMinus token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    /**
     * '<=' reduces to postfix_exp while '<' reduces to class_or_interface_name. So in 'a <= b' the
     * name a becomes an operand, but in 'List<' the name becomes a type name ahead of its type
     * arguments.
     */
    @Override public State caseTLtEq(TLtEq token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTShlAssign(TShlAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTSshr(TSshr token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTStar(TStar token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    /**
     * '<' is taken as opening type arguments, so the name is reduced with reduce37 to
     * class_or_interface_name rather than to an operand.
     */
    @Override public State caseTLt(TLt token) { return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol))); }

    @Override public State caseTPlusAssign(TPlusAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTEq(TEq token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTDiv(TDiv token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTOrOr(TOrOr token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTPlus(TPlus token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTPlugAssign(TPlugAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    /**
     * Like '<', '>', 'extends' and an identifier, a ',' makes the name a type: reduce37 is used
     * and the result goes to shiftPClassOrInterfaceName9 instead of shiftPPostfixExp128.
     */
    @Override public State caseTComma(TComma token) { return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol))); }

    /**
     * ')' ends the enclosing parenthesis with the name as an operand, so the name is reduced to
     * postfix_exp first; the state below then sees the same ')' again.
     */
    @Override public State caseTRParen(TRParen token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTDivAssign(TDivAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTMod(TMod token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTSshrAssign(TSshrAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTMinusAssign(TMinusAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTNeq(TNeq token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTUshrAssign(TUshrAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTAndAnd(TAndAnd token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTAssign(TAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTXor(TXor token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTMinus(TMinus token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTInstanceof(TInstanceof token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTQuestion(TQuestion token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTXorAssign(TXorAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTModAssign(TModAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    /**
     * '[' is shifted to State413 with only this state as its stack. What follows the bracket
     * decides whether it becomes a dim or a dim_expr, and these arrive back here through
     * shiftPDim124 or shiftPDimExpr123.
     */
    @Override public State caseTLBracket(TLBracket token) { return new State413(new Parser.Data1(token),this); }

    @Override public State caseTGtEq(TGtEq token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    /**
     * An identifier right after a name means the name was the type of a declaration, as in 'Foo
     * x', so it is reduced to class_or_interface_name.
     */
    @Override public State caseTIdentifier(TIdentifier token) { return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol))); }

    @Override public State caseTAndAssign(TAndAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTUshr(TUshr token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    /**
     * '>' reduces to class_or_interface_name, as when the name closes a type argument list such as
     * 'Map<K, V>'; '>=' instead reduces to postfix_exp.
     */
    @Override public State caseTGt(TGt token) { return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol))); }

    @Override public State caseTStarAssign(TStarAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    @Override public State caseTOrAssign(TOrAssign token) { return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol))); }

    /**
     * Any token without its own case above fails the parse with an ErrorException. The exception
     * carries the token, its text and the list of tokens this state accepts.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', '||', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', identifier, '&=', '>>>', '>', '*=' or '|='");
    }

    /**
     * Receives a dim list reduced above this state; State536 continues the unrelated_type and
     * 'name dim+ . class' items, getting stack viewed as ReducePUnrelatedType6.
     */
    @Override public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node) { return new State536(node,this,(ReducePUnrelatedType6)stack); }

    /**
     * Receives a bracketed index (the '[' token and its PExp) for the array_access item; State435
     * gets stack viewed as ReducePArrayAccess127, the reduction that item needs.
     */
    @Override public State shiftPDimExpr123(Parser.Data2<TLBracket, PExp> node) { return new State435(node,this,(ReducePArrayAccess127)stack); }

    /**
     * Receives a single dim; State316 is linked to this state only, not to stack.
     */
    @Override public State shiftPDim124(Parser.Data1<ABracketDim> node) { return new State316(node,this); }

    /**
     * Typed V so one reference satisfies all eight reduce interfaces the handlers and shift
     * methods call or cast to.
     */
    V stack;

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * A single token set shared by every instance, returned by getValidLookahead as the lookahead
     * this state accepts; its bit layout is defined by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {2377900603251621887L, 18331049268331769L});

    /**
     * Builds a trace from this state downward: this state's one-line label, followed by the
     * description of stack, so the top of the parse stack prints first.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "269 :  TClazz TIdentifier TLBrace TLBrace name \n";
    }

    /**
     * Returns the same item and action table as the class comment, so diagnostics can show why
     * each token is reduced or shifted.
     */
    @Override
    public String getLongDescription()
    {
return "269 :  TClazz TIdentifier TLBrace TLBrace name \n"
+ "  [ class_or_interface_name = name * ]\n"
+ "  [ primary_no_new_array = name * TDot TSuper ]\n"
+ "  [ unrelated_type = name * dim+ ]\n"
+ "  [ method_invocation = name * TDot type_arguments TIdentifier arguments ]\n"
+ "  [ new_class_exp = name * TDot TNew type_arguments TIdentifier arguments anonymous_class_body ]\n"
+ "  [ primary_no_new_array = name * TDot TThis ]\n"
+ "  [ primary_no_new_array = name * dim+ TDot TClazz ]\n"
+ "  [ method_invocation = name * TDot TIdentifier arguments ]\n"
+ "  [ new_class_exp = name * TDot TNew TIdentifier arguments anonymous_class_body ]\n"
+ "  [ qualified_name = name * TDot TIdentifier ]\n"
+ "  [ primary_no_new_array = name * TDot TClazz ]\n"
+ "  [ postfix_exp = name * ]\n"
+ "  [ array_access = name * dim_expr ]\n"
+ "  TExtends =REDUCE=> [ class_or_interface_name = name * ]\n"
+ "  TPlusPlus =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TShl =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TDot =SHIFT=> 414 :  TAt name TLParen name TDot \n"
+ "  TAnd =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TOr =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TMinusMinus =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TLtEq =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TShlAssign =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TSshr =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TStar =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TLt =REDUCE=> [ class_or_interface_name = name * ]\n"
+ "  TPlusAssign =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TEq =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TDiv =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TOrOr =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TPlus =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TPlugAssign =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TComma =REDUCE=> [ class_or_interface_name = name * ]\n"
+ "  TRParen =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TDivAssign =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TMod =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TSshrAssign =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TMinusAssign =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TNeq =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TUshrAssign =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TAndAnd =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TAssign =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TXor =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TMinus =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TInstanceof =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TQuestion =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TXorAssign =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TModAssign =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TLBracket =SHIFT=> 413 :  TAt name TLParen name TLBracket \n"
+ "  TGtEq =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TIdentifier =REDUCE=> [ class_or_interface_name = name * ]\n"
+ "  TAndAssign =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TUshr =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TGt =REDUCE=> [ class_or_interface_name = name * ]\n"
+ "  TStarAssign =REDUCE=> [ postfix_exp = name * ]\n"
+ "  TOrAssign =REDUCE=> [ postfix_exp = name * ]\n";
    }

    /**
     * Printing a state gives the full table rather than the one-line label.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
