/*
 * Parser state reached after a name followed by '<' inside parentheses, where the '<' may open
 * type arguments or may be a less-than operator. Both readings stay open until later symbols
 * decide between them. Each case method shifts one lookahead token by building the successor state
 * with this object as its predecessor. Each shift method is the goto taken when a finished
 * nonterminal is handed back to this state. The fields hold the '<' token and the two states
 * beneath it, and they are passed on only to successors that must reach back past this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on V1 requires the state below to accept both a name and a finished type-argument
 * list, which is what makes the cast of stack1 in shiftPTypeArgumentListGt172 unable to fail. The
 * long list of Reduce interfaces mirrors the shift methods below: these are the nonterminals that
 * states built on top of this one can hand back here.
 */
class State633<V1 extends StatePName10 & ReducePTypeArguments171> 
    extends State
    implements StateTLt66, ReducePArrayAccess127, ReducePReferenceTypeGt174, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePXml110, ReducePTypeArgumentList184, ReducePPreIncrementExp134, ReducePTypeArgumentListGt172, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePTypeArgumentGt173, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePWildcardGt175, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePNewClassExp119, ReducePWildcard186, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePLiteral2, ReducePReferenceType5, ReducePShiftExp143, ReducePMethodInvocation126, ReducePName10, ReducePClassOrInterfaceType8, ReducePPrimary108, ReducePTypeArgument185, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138
{
    /**
     * The '<' token that moved the parser into this state; getTLt66 exposes it to states that
     * later reduce over it.
     */
    final Parser.Data1<TLt> symbol;
    /**
     * The state holding the name that precedes '<'; the stack description continues from it, and
     * the type-argument successor reduces onto it.
     */
    final V1 stack1;
    /**
     * The state under the name, kept only so the shift_exp successor can later reduce the whole
     * name '<' shift_exp back onto it.
     */
    final ReducePRelationalExpNn146 stack2;
    
    /**
     * The references are stored as given and are not checked for null, so a null argument fails
     * only later, when a successor or a description call dereferences it.
     */
    State633(final Parser.Data1<TLt> symbol, final V1 stack1, final ReducePRelationalExpNn146 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    ////////// accepted symbols ///////////

    public Parser.Data1<TLt> getTLt66()
    {
        // Returns the stored token wrapper itself, with no copy made.
        return symbol;
    }


    ////////// handle lookahead ///////////

    @Override
    public State caseTChar(final TChar lookahead)
    {
        // Like every case method here, the successor receives only the new token and this object,
        // so popping back from that successor always returns to this state.
        return new State99(new Parser.Data1<TChar>(lookahead), this);
    }

    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral lookahead)
    {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(lookahead), this);
    }

    @Override
    public State caseTSuper(final TSuper lookahead)
    {
        return new State176(new Parser.Data1<TSuper>(lookahead), this);
    }

    @Override
    public State caseTPlusPlus(final TPlusPlus lookahead)
    {
        return new State186(new Parser.Data1<TPlusPlus>(lookahead), this);
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus lookahead)
    {
        return new State187(new Parser.Data1<TMinusMinus>(lookahead), this);
    }

    @Override
    public State caseTStringLiteral(final TStringLiteral lookahead)
    {
        return new State193(new Parser.Data1<TStringLiteral>(lookahead), this);
    }

    @Override
    public State caseTPlus(final TPlus lookahead)
    {
        return new State389(new Parser.Data1<TPlus>(lookahead), this);
    }

    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral lookahead)
    {
        return new State179(new Parser.Data1<TBooleanLiteral>(lookahead), this);
    }

    @Override
    public State caseTNew(final TNew lookahead)
    {
        return new State175(new Parser.Data1<TNew>(lookahead), this);
    }

    @Override
    public State caseTNot(final TNot lookahead)
    {
        return new State387(new Parser.Data1<TNot>(lookahead), this);
    }

    @Override
    public State caseTLlBracket(final TLlBracket lookahead)
    {
        return new State190(new Parser.Data1<TLlBracket>(lookahead), this);
    }

    @Override
    public State caseTByte(final TByte lookahead)
    {
        return new State98(new Parser.Data1<TByte>(lookahead), this);
    }

    @Override
    public State caseTShort(final TShort lookahead)
    {
        return new State104(new Parser.Data1<TShort>(lookahead), this);
    }

    @Override
    public State caseTBoolean(final TBoolean lookahead)
    {
        return new State97(new Parser.Data1<TBoolean>(lookahead), this);
    }

    @Override
    public State caseTInt(final TInt lookahead)
    {
        return new State102(new Parser.Data1<TInt>(lookahead), this);
    }

    @Override
    public State caseTDouble(final TDouble lookahead)
    {
        return new State100(new Parser.Data1<TDouble>(lookahead), this);
    }

    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral lookahead)
    {
        return new State194(new Parser.Data1<TIntegerLiteral>(lookahead), this);
    }

    @Override
    public State caseTComplement(final TComplement lookahead)
    {
        // Most tokens here move to successors whose descriptions show them being reused from other
        // contexts, but '~' moves to a state whose description repeats this state's own prefix.
        return new State878(new Parser.Data1<TComplement>(lookahead), this);
    }

    @Override
    public State caseTMinus(final TMinus lookahead)
    {
        return new State390(new Parser.Data1<TMinus>(lookahead), this);
    }

    @Override
    public State caseTNullLiteral(final TNullLiteral lookahead)
    {
        return new State180(new Parser.Data1<TNullLiteral>(lookahead), this);
    }

    @Override
    public State caseTLParen(final TLParen lookahead)
    {
        // '(' may begin a parenthesised expression or a cast within the shift_exp reading; the
        // successor decides which.
        return new State181(new Parser.Data1<TLParen>(lookahead), this);
    }

    @Override
    public State caseTQuestion(final TQuestion lookahead)
    {
        // '?' begins a wildcard, whose results come back through shiftPWildcard186 or
        // shiftPWildcardGt175.
        return new State477(new Parser.Data1<TQuestion>(lookahead), this);
    }

    @Override
    public State caseTVoid(final TVoid lookahead)
    {
        return new State178(new Parser.Data1<TVoid>(lookahead), this);
    }

    @Override
    public State caseTIdentifier(final TIdentifier lookahead)
    {
        // An identifier fits both readings, as a type name inside the type arguments or as the
        // start of a shift_exp, so the choice is left to later states.
        return new State376(new Parser.Data1<TIdentifier>(lookahead), this);
    }

    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral lookahead)
    {
        return new State192(new Parser.Data1<TCharacterLiteral>(lookahead), this);
    }

    @Override
    public State caseTThis(final TThis lookahead)
    {
        return new State177(new Parser.Data1<TThis>(lookahead), this);
    }

    @Override
    public State caseTLong(final TLong lookahead)
    {
        return new State103(new Parser.Data1<TLong>(lookahead), this);
    }

    @Override
    public State caseTFloat(final TFloat lookahead)
    {
        return new State101(new Parser.Data1<TFloat>(lookahead), this);
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Reached for any token without a case override above. It throws rather than returning a
        // state, so parsing stops here. The quoted list of expected tokens is plain text and must
        // be kept in step by hand if a case method is added or removed.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " " +
                "expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', '?', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }


    ////////// handle shift ///////////
    
    @Override
    public State shiftPArrayAccess127(final Parser.Data1<AArrayAccessPrimary> node)
    {
        // The new state again gets this object as predecessor, so its own reductions can hand
        // their results back to the shift methods of this state.
        return new State206(node, this);
    }

    @Override
    public State shiftPReferenceTypeGt174(final Parser.Data1<PType> node)
    {
        return new State482(node, this);
    }

    @Override
    public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
    {
        return new State879(node, this);
    }

    @Override
    public State shiftPUnrelatedType6(final Parser.Data1<PType> node)
    {
        return new State115(node, this);
    }

    @Override
    public State shiftPXml110(final Parser.Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }

    @Override
    public State shiftPTypeArgumentList184(final Parser.Data1<List<? extends PTypeArgument>> node)
    {
        // A type-argument list that is not yet closed goes to State484, separate from the closed
        // form handled by shiftPTypeArgumentListGt172.
        return new State484(node, this);
    }

    @Override
    public State shiftPPreIncrementExp134(final Parser.Data1<APreExp> node)
    {
        return new State396(node, this);
    }

    @Override
    public State shiftPTypeArgumentListGt172(final Parser.Data1<List<? extends PTypeArgument>> node)
    {
        // Completes type_arguments = '<' type_argument_list_gt. State480 also receives stack1 so
        // it can later reduce the whole type_arguments onto the name state; the cast is a static
        // narrowing that the bound on V1 guarantees.
        return new State480(node, this, (ReducePTypeArguments171)stack1);
    }

    @Override
    public State shiftPFieldAccess125(final Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State204(node, this);
    }

    @Override
    public State shiftPPreDecrementExp135(final Parser.Data1<APreExp> node)
    {
        return new State397(node, this);
    }

    @Override
    public State shiftPTypeArgumentGt173(final Parser.Data1<PTypeArgument> node)
    {
        return new State481(node, this);
    }

    @Override
    public State shiftPPostDecrementExp131(final Parser.Data1<APostExp> node)
    {
        return new State394(node, this);
    }

    @Override
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    @Override
    public State shiftPAdditiveExp141(final Parser.Data1<PExp> node)
    {
        // Additive and multiplicative expressions are lower levels of a shift_exp, and each gets
        // its own successor so that successor can keep reading operators of its level.
        return new State499(node, this);
    }

    @Override
    public State shiftPNewArrayExp122(final Parser.Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus136(final Parser.Data1<PExp> node)
    {
        return new State398(node, this);
    }

    @Override
    public State shiftPWildcardGt175(final Parser.Data1<PWildcard> node)
    {
        return new State483(node, this);
    }

    @Override
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
    {
        // A simple name and a qualified name lead to different successors, State45 and State46,
        // while a finished name goes to State269.
        return new State45(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State479(node, this);
    }

    @Override
    public State shiftPNewClassExp119(final Parser.Data1<ANewPrimary> node)
    {
        return new State202(node, this);
    }

    @Override
    public State shiftPWildcard186(final Parser.Data1<PWildcard> node)
    {
        return new State486(node, this);
    }

    @Override
    public State shiftPPostfixExp128(final Parser.Data1<PExp> node)
    {
        return new State392(node, this);
    }

    @Override
    public State shiftPMultiplicativeExp139(final Parser.Data1<PExp> node)
    {
        return new State498(node, this);
    }

    @Override
    public State shiftPLiteral2(final Parser.Data1<PLiteral> node)
    {
        return new State196(node, this);
    }

    @Override
    public State shiftPReferenceType5(final Parser.Data1<PType> node)
    {
        return new State478(node, this);
    }

    @Override
    public State shiftPShiftExp143(final Parser.Data1<PExp> node)
    {
        // Completes relational_exp_nn = name '<' shift_exp. Unlike the other gotos, State663 also
        // gets stack1 and stack2, so its reduction can reach back past the name to the state
        // beneath it.
        return new State663(node, this, stack1, stack2);
    }

    @Override
    public State shiftPMethodInvocation126(final Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }

    @Override
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State269(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State116(node, this);
    }

    @Override
    public State shiftPPrimary108(final Parser.Data1<PPrimary> node)
    {
        // A general primary and a primary that is not a new array go to different successors,
        // State297 and State200.
        return new State297(node, this);
    }

    @Override
    public State shiftPTypeArgument185(final Parser.Data1<PTypeArgument> node)
    {
        return new State485(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray109(final Parser.Data1<PPrimary> node)
    {
        return new State200(node, this);
    }

    @Override
    public State shiftPUnaryExp132(final Parser.Data1<PExp> node)
    {
        return new State497(node, this);
    }

    @Override
    public State shiftPPostIncrementExp130(final Parser.Data1<APostExp> node)
    {
        return new State393(node, this);
    }

    @Override
    public State shiftPCastExp138(final Parser.Data1<ACastExp> node)
    {
        // A completed cast expression becomes one more operand of the shift_exp reading.
        return new State399(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the class-wide constant, so all instances share a single TokenSet built when the
        // class loads.
        return LOOKAHEAD;
    }
    /**
     * The token kinds valid in this state, packed into two longs. It is built once, and nothing in
     * this class changes it.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1224979098644774911L,34973265872029440L});

    @Override
    public String getStackDescription()
    {
        // Starts with this state's line and continues with the chain from stack1. stack2 is not
        // visited directly, so it shows up only if the chain from stack1 reaches it.
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        // One-line summary of the symbols on the stack up to this state, ending with the '<'.
        return "633 :  TAt name TLParen TLParen name TLt \n";
    }

    public String getLongDescription()
    {
        // Debug text listing the two items this state belongs to, with '*' marking the parse
        // position, followed by each token shift and the description of its target. It is plain
        // text and does not drive parsing.
        return "633 :  TAt name TLParen TLParen name TLt \n  [ type_arguments = TLt * type_argument_list_gt ]\n  [ relational_exp_nn = name TLt * shift_exp ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 878 :  TAt name TLParen TLParen name TLt TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TQuestion =SHIFT=> 477 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    public String toString()
    {
        // Returning the long form means that logging a state shows its items and transitions.
        return getLongDescription();
    }
}
