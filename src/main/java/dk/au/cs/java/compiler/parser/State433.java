/*
 * Holds one state of a table-driven LR parser. It is the state reached after a name followed by
 * the '>>>' token, where an additive expression must come next, as the production in the long
 * description shows. Each caseT method takes an input token, wraps it in Data1 and returns a
 * successor state that points back to this one; any other token falls to defaultToken and raises
 * ErrorException. When a successor reduces a nonterminal, the matching shift method builds the
 * goto state. Only the additive-expression goto also passes stack1 and stack2 forward. The fields
 * are final, and the chain of back references serves as the parse stack.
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
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * The State* interfaces let later states read this state's symbol, and each Reduce* interface lets
 * a reduction ending here call the matching shift method. The interface names therefore mirror the
 * shift methods below.
 */
class State433 extends State implements StateTSshr91, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePXml110, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePLiteral2, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138
{
    /**
     * Holds the '>>>' token just shifted, which getTSshr91 returns to states that pop back through
     * this one.
     */
    final Data1<TSshr> symbol;
    /**
     * Holds the state for the name left of '>>>'. It is passed on by the additive-expression goto
     * and is the start of the rest of the stack description.
     */
    final StatePName10 stack1;
    /**
     * Holds the state below the name. Only the additive-expression goto uses it, together with
     * stack1.
     */
    final ReducePShiftExpNn144 stack2;

    State433(Data1<TSshr> symbol, StatePName10 stack1, ReducePShiftExpNn144 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Satisfies StateTSshr91, so a successor that holds this state can recover the '>>>' token
     * when it builds its node.
     */
    public Data1<TSshr> getTSshr91()
    {
        return this.symbol;
    }


    /**
     * Every token case below follows one pattern: wrap the token and push the target state, with
     * this as its predecessor. Primitive type keywords such as 'char' go to states whose
     * descriptions show a class-body context, because those states are shared across contexts.
     */
    public State caseTChar(TChar token)
    {
        return new State99(new Data1<TChar>(token), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State191(new Data1<TFloatingPointLiteral>(token), this);
    }

    public State caseTSuper(TSuper token)
    {
        // The diamond form is used where the target state class is generic, so the type argument
        // is inferred from the interface this state implements.
        return new State176<>(new Data1<TSuper>(token), this);
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State186(new Data1<TPlusPlus>(token), this);
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State187(new Data1<TMinusMinus>(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State193(new Data1<TStringLiteral>(token), this);
    }

    public State caseTPlus(TPlus token)
    {
        // Unary '+', '-', '~' and '!' lead to states 387 to 390. These begin a unary expression,
        // which later reduces back here through shiftPUnaryExp132 or
        // shiftPUnaryExpNotPlusMinus136.
        return new State389(new Data1<TPlus>(token), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State179(new Data1<TBooleanLiteral>(token), this);
    }

    public State caseTNew(TNew token)
    {
        return new State175<>(new Data1<TNew>(token), this);
    }

    public State caseTNot(TNot token)
    {
        return new State387(new Data1<TNot>(token), this);
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return new State190(new Data1<TLlBracket>(token), this);
    }

    public State caseTByte(TByte token)
    {
        return new State98(new Data1<TByte>(token), this);
    }

    public State caseTShort(TShort token)
    {
        return new State104(new Data1<TShort>(token), this);
    }

    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Data1<TBoolean>(token), this);
    }

    public State caseTInt(TInt token)
    {
        return new State102(new Data1<TInt>(token), this);
    }

    public State caseTDouble(TDouble token)
    {
        return new State100(new Data1<TDouble>(token), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State194(new Data1<TIntegerLiteral>(token), this);
    }

    public State caseTComplement(TComplement token)
    {
        return new State388(new Data1<TComplement>(token), this);
    }

    public State caseTMinus(TMinus token)
    {
        return new State390(new Data1<TMinus>(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State180(new Data1<TNullLiteral>(token), this);
    }

    public State caseTLParen(TLParen token)
    {
        return new State181<>(new Data1<TLParen>(token), this);
    }

    public State caseTVoid(TVoid token)
    {
        return new State178(new Data1<TVoid>(token), this);
    }

    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier starts a simple or qualified name, which comes back here as
        // shiftPSimpleName11, shiftPQualifiedName12 or shiftPName10.
        return new State376<>(new Data1<TIdentifier>(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State192(new Data1<TCharacterLiteral>(token), this);
    }

    public State caseTThis(TThis token)
    {
        return new State177(new Data1<TThis>(token), this);
    }

    public State caseTLong(TLong token)
    {
        return new State103(new Data1<TLong>(token), this);
    }

    public State caseTFloat(TFloat token)
    {
        return new State101(new Data1<TFloat>(token), this);
    }


    public State defaultToken(Token token)
    {
        // The message lists exactly the tokens handled by the case methods above, so adding or
        // removing a case means updating this text to match.
        throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }


    /**
     * Each shift method below is a goto: it is called after a successor reduces the named
     * nonterminal and pops back to this state, and it pushes the next state with the built node.
     */
    public State shiftPArrayAccess127(Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);
    }

    public State shiftPPrimitiveType4(Data1<PType> node)
    {
        return new State197(node, this);
    }

    public State shiftPXml110(Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }

    public State shiftPPreIncrementExp134(Data1<APreExp> node)
    {
        return new State396(node, this);
    }

    public State shiftPFieldAccess125(Data1<AFieldAccessPrimary> node)
    {
        return new State204(node, this);
    }

    public State shiftPPreDecrementExp135(Data1<APreExp> node)
    {
        return new State397(node, this);
    }

    public State shiftPPostDecrementExp131(Data1<APostExp> node)
    {
        return new State394(node, this);
    }

    public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPAdditiveExp141(Data1<PExp> node)
    {
        // Unlike the other gotos, this one passes both stored stack references. The additive
        // expression completes shift_exp_nn = name TSshr additive_exp, so State681 gets the name
        // state and the state beneath it without walking the chain.
        return new State681<>(node, this, this.stack1, this.stack2);
    }

    public State shiftPNewArrayExp122(Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus136(Data1<PExp> node)
    {
        return new State398(node, this);
    }

    public State shiftPSimpleName11(Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    public State shiftPNewClassExp119(Data1<ANewPrimary> node)
    {
        return new State202(node, this);
    }

    public State shiftPPostfixExp128(Data1<PExp> node)
    {
        return new State392<>(node, this);
    }

    public State shiftPMultiplicativeExp139(Data1<PExp> node)
    {
        return new State498<>(node, this);
    }

    public State shiftPLiteral2(Data1<PLiteral> node)
    {
        return new State196(node, this);
    }

    public State shiftPMethodInvocation126(Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }

    public State shiftPName10(Data1<List<? extends TIdentifier>> node)
    {
        // This handles a full name, as opposed to the simple and qualified variants above that
        // State45 and State46 continue from.
        return new State391<>(node, this);
    }

    public State shiftPPrimary108(Data1<PPrimary> node)
    {
        return new State297<>(node, this);
    }

    public State shiftPPrimaryNoNewArray109(Data1<PPrimary> node)
    {
        return new State200<>(node, this);
    }

    public State shiftPUnaryExp132(Data1<PExp> node)
    {
        return new State497(node, this);
    }

    public State shiftPPostIncrementExp130(Data1<APostExp> node)
    {
        return new State393(node, this);
    }

    public State shiftPCastExp138(Data1<ACastExp> node)
    {
        return new State399(node, this);
    }


    /**
     * Returns the set of tokens acceptable in this state, using the shared constant below.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }


    /**
     * The two longs form a bit set over token kinds, indexed by the Lexer's token numbering.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L,34973265872028416L});


    public String getStackDescription()
    {
        // This description starts with this state's line and continues through stack1, the name
        // state, so it walks the stack past the '>>>' token.
        return getShortDescription() + this.stack1.getStackDescription();
    }


    public String getShortDescription()
    {
        // The fixed text names the state number and the symbols on the stack at this point,
        // starting with an '@' name '(' prefix that this state's context descends from.
        return "433 :  TAt name TLParen name TSshr \n";
    }


    public String getLongDescription()
    {
        // This listing gives the item being parsed, with '*' marking the current position,
        // followed by one SHIFT line per accepted token. Keep it in step with the case methods
        // when transitions change.
        return "433 :  TAt name TLParen name TSshr \n" +
                "  [ shift_exp_nn = name TSshr * additive_exp ]\n" +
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
                "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    public String toString()
    {
        // Printing a state shows the full transition listing, which is useful when tracing parse
        // errors.
        return getLongDescription();
    }

}
