/*
 * Parser state reached after a name and a '||' token have been read, while the right operand of
 * short_or_exp_nn is still to come. Each caseT method shifts one token: it wraps the token in
 * Parser.Data1 and builds the next state with this state as its predecessor, so the linked state
 * objects form the parse stack. After a reduction yields a nonterminal, the matching shiftP method
 * makes the goto move. Only the short_and_exp goto passes the saved stack1 and stack2 on to the
 * next state. Any other token ends in defaultToken, which throws a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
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
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each ReduceP interface listed here has a matching shiftP method below, 31 in all. StateTOrOr79
 * is met through getTOrOr79, which lets later states read the '||' that this state holds.
 */
class State423
        extends State
        implements StateTOrOr79, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePRelationalExp145, ReducePXml110, ReducePAndExp151, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePXorExp153, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePLiteral2, ReducePShiftExp143, ReducePShortAndExp157, ReducePOrExp155, ReducePMethodInvocation126, ReducePInstanceofExp147, ReducePName10, ReducePPrimary108, ReducePEqualityExp149, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138

{
    /**
     * The '||' token that led into this state, kept so that getTOrOr79 can hand it on when the
     * rule is finished.
     */
    final Parser.Data1<TOrOr> symbol;
    /**
     * The state holding the name to the left of '||'. It is forwarded to State671, and
     * getStackDescription follows it to print the rest of the stack.
     */
    final StatePName10 stack1;
    /**
     * The state beneath the name. This class never reads it; its only use is being forwarded to
     * State671 when short_and_exp is shifted.
     */
    final ReducePShortOrExpNn160 stack2;


    /**
     * Stores the three references as given, with no checks. A null stack1 would only fail later,
     * in getStackDescription, and a null stack2 would reach State671 unnoticed.
     */
    State423(Parser.Data1<TOrOr> symbol, StatePName10 stack1, ReducePShortOrExpNn160 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    /**
     * Returns the stored '||' wrapper itself, not a copy.
     */
    @Override
    public Parser.Data1<TOrOr> getTOrOr79()
    {
        return symbol;
    }

    /**
     * The eight primitive type keywords (char, byte, short, boolean, int, double, long, float) go
     * to states 97 to 104. Each keyword has its own state; for example TChar goes to 99 and TInt
     * goes to 102.
     */
    @Override
    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State191(new Parser.Data1<>(token), this);
    }

    /**
     * A number of successor states are generic (written with <>), so their type argument is
     * inferred from this state passed as the predecessor.
     */
    @Override
    public State caseTSuper(TSuper token)
    {
        return new State176<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State186(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State187(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State193(new Parser.Data1<>(token), this);
    }

    /**
     * The prefix operators '+', '!', '~' and '-' go to states 389, 387, 388 and 390, so a unary
     * expression can begin right after '||'.
     */
    @Override
    public State caseTPlus(TPlus token)
    {
        return new State389(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State179(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNew(TNew token)
    {
        return new State175<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNot(TNot token)
    {
        return new State387(new Parser.Data1<>(token), this);
    }

    /**
     * The '[[' token shifts like any other operand start. Its meaning lies in State190, which is
     * not part of this class.
     */
    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return new State190(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State194(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return new State388(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        return new State390(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State180(new Parser.Data1<>(token), this);
    }

    /**
     * '(' goes to State181 in every case. That state has to tell a parenthesised expression from a
     * cast, because this state cannot yet see which one follows.
     */
    @Override
    public State caseTLParen(TLParen token)
    {
        return new State181<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return new State178(new Parser.Data1<>(token), this);
    }

    /**
     * An identifier starts a name, field access or method call. State376 decides which, once it
     * has more lookahead.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State376<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State192(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTThis(TThis token)
    {
        return new State177(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<>(token), this);
    }

    /**
     * Reached for any token that has no caseT method here. The message lists the same 27 tokens as
     * the caseT methods, in the same order. If a case is added or removed, this text must be
     * edited by hand to match.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, 
                "Unexpected token " + token.getText() +
                    " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    /**
     * This is where the goto methods begin. After a reduction, the parser calls the method for the
     * nonterminal it built. Every method except shiftPShortAndExp157 passes only the node and this
     * state.
     */
    @Override
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State197(node, this);
    }

    @Override
    public State shiftPRelationalExp145(Parser.Data1<PExp> node)
    {
        return new State501<>(node, this);
    }

    @Override
    public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }

    @Override
    public State shiftPAndExp151(Parser.Data1<PExp> node)
    {
        return new State504<>(node, this);
    }

    @Override
    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node)
    {
        return new State396(node, this);
    }

    @Override
    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State204(node, this);
    }

    @Override
    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node)
    {
        return new State397(node, this);
    }

    @Override
    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node)
    {
        return new State394(node, this);
    }

    /**
     * PQualifiedName12 and PName10 both carry a list of identifiers, but they lead to different
     * states, 46 and 391. The grammar symbol that was reduced, not the node type, picks the
     * target.
     */
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    @Override
    public State shiftPAdditiveExp141(Parser.Data1<PExp> node)
    {
        return new State499<>(node, this);
    }

    @Override
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
    {
        return new State398(node, this);
    }

    @Override
    public State shiftPXorExp153(Parser.Data1<PExp> node)
    {
        return new State505<>(node, this);
    }

    /**
     * A single identifier reduced as a simple name goes to State45. This is separate from the
     * list-valued name gotos.
     */
    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    @Override
    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
    {
        return new State202(node, this);
    }

    @Override
    public State shiftPPostfixExp128(Parser.Data1<PExp> node)
    {
        return new State392<>(node, this);
    }

    @Override
    public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node)
    {
        return new State498<>(node, this);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State196(node, this);
    }

    @Override
    public State shiftPShiftExp143(Parser.Data1<PExp> node)
    {
        return new State500<>(node, this);
    }

    /**
     * Finishing the right operand leads to the only goto that passes all four pieces: the operand,
     * this state with its '||', the name state, and the state beneath it. With these, State671
     * holds the whole right side of short_or_exp_nn.
     */
    @Override
    public State shiftPShortAndExp157(Parser.Data1<PExp> node)
    {
        return new State671<>(node, this, stack1, stack2);
    }

    /**
     * The binary-level gotos (or, xor, and, equality, instanceof, relational, shift, additive,
     * multiplicative) each shift a PExp. They lead to states 498 to 506, apart from short_and_exp,
     * which goes to 671.
     */
    @Override
    public State shiftPOrExp155(Parser.Data1<PExp> node)
    {
        return new State506<>(node, this);
    }

    @Override
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }

    @Override
    public State shiftPInstanceofExp147(Parser.Data1<PExp> node)
    {
        return new State502<>(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State391<>(node, this);
    }

    @Override
    public State shiftPPrimary108(Parser.Data1<PPrimary> node)
    {
        return new State297<>(node, this);
    }

    @Override
    public State shiftPEqualityExp149(Parser.Data1<PExp> node)
    {
        return new State503<>(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
    {
        return new State200<>(node, this);
    }

    /**
     * Unary, postfix, pre/post increment and decrement, and cast results each have their own goto.
     * Their node types differ: PExp, APreExp, APostExp and ACastExp.
     */
    @Override
    public State shiftPUnaryExp132(Parser.Data1<PExp> node)
    {
        return new State497(node, this);
    }

    @Override
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
    {
        return new State393(node, this);
    }

    @Override
    public State shiftPCastExp138(Parser.Data1<ACastExp> node)
    {
        return new State399(node, this);
    }

    /**
     * Returns the same static set for every instance, so asking for the valid lookahead creates no
     * new object.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads, from a fixed pair of longs passed straight to
     * Lexer.TokenSet. Nothing in this class derives or checks those values.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L, 34973265872028416L});
    /**
     * Builds the stack dump recursively: this state's short line first, then whatever stack1
     * prints. stack2 is not visited directly here. For example, the output begins with the line
     * "423 :  TAt name TLParen name TOrOr" and continues with the name state's text.
     */
    @Override
    public String getStackDescription()
    {
        return  getShortDescription() + stack1.getStackDescription() ;
    }
    /**
     * One line naming the state number and the symbols that led to it. The trailing newline lets
     * getStackDescription join lines by simple concatenation.
     */
    @Override
    public String getShortDescription()
    {
        return "423 :  TAt name TLParen name TOrOr \n";
    }
    /**
     * Debug text: the bracketed item marks the parse position with '*', and each following line
     * gives a shift token, its target state number and that state's own symbol list. These strings
     * are fixed text, so they must be kept in step with the caseT methods by hand.
     */
    @Override
    public String getLongDescription()
    {
        return "423 :  TAt name TLParen name TOrOr \n" +
            "  [ short_or_exp_nn = name TOrOr * short_and_exp ]\n" +
            "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
            "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n" +
            "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n" +
            "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n" +
            "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n" +
            "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n" +
            "  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n" +
            "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n" +
            "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n" +
            "  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n" +
            "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n" +
            "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
            "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
            "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
            "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
            "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
            "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n" +
            "  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n" +
            "  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n" +
            "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n" +
            "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n" +
            "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n" +
            "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n" +
            "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n" +
            "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n" +
            "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
            "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" +
            "";
    }
    
    /**
     * Printing a state shows its full item and shift table, not just the number, which helps when
     * tracing a parse.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
