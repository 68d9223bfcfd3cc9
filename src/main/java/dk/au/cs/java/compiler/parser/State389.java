/*
 * One state of a shift-reduce parser: the point just after a unary '+' has been read, with its
 * operand still to come. The long description shows this as the item 'unary_exp = TPlus *
 * unary_exp'. Each incoming token is handled by a case method that wraps it and pushes a successor
 * state linked back to this one. Each nonterminal reduced on top of this state arrives through a
 * shiftP method that does the same. States form a linked stack through these back references, and
 * shiftPUnaryExp132 is the only goto that also passes along the state below the '+'.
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
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each ReduceP interface listed here pairs with the shiftP method of the same suffix below, and
 * StateTPlus82 pairs with getTPlus82. The parser can also reach this state from caseTPlus below,
 * so a run of '+' signs becomes a chain of State389 objects.
 */
class State389
    extends State
    implements StateTPlus82, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePXml110, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePLiteral2, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138
{
    /**
     * The '+' token that led here, wrapped so that a later state can fetch it through getTPlus82.
     */
    final Parser.Data1<TPlus> symbol;
    /**
     * The state that sat on top before the '+' was shifted. It is typed only by the interface that
     * accepts a finished unary_exp, and it is read by getStackDescription and shiftPUnaryExp132.
     */
    final ReducePUnaryExp132 unaryExp;

    State389(Parser.Data1<TPlus> symbol, ReducePUnaryExp132 unaryExp)
    {
        this.symbol = symbol;
        this.unaryExp = unaryExp;
    }

    public Parser.Data1<TPlus> getTPlus82()
    {
        return this.symbol;
    }

    /**
     * Every token case follows one pattern: wrap the token in a Data1 and pass this as the link
     * back. The new state therefore sits on top of this one. The shift targets match the
     * '=SHIFT=>' lines of getLongDescription, for example 'char' to 99.
     */
    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    public State caseTSuper(TSuper token)
    {
        return new State176<>(new Parser.Data1<TSuper>(token), this);
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State186(new Parser.Data1<TPlusPlus>(token), this);
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State187(new Parser.Data1<TMinusMinus>(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State193(new Parser.Data1<TStringLiteral>(token), this);
    }

    /**
     * A second '+' opens a fresh State389 whose unaryExp is this state. For '+ + x', the first '+'
     * gives state A, the second gives state B with link A, and the identifier is then pushed on B
     * through caseTIdentifier.
     */
    public State caseTPlus(TPlus token)
    {
        return new State389(new Parser.Data1<TPlus>(token), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    public State caseTNew(TNew token)
    {
        return new State175<>(new Parser.Data1<TNew>(token), this);
    }

    public State caseTNot(TNot token)
    {
        return new State387(new Parser.Data1<TNot>(token), this);
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return new State190(new Parser.Data1<TLlBracket>(token), this);
    }

    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    public State caseTComplement(TComplement token)
    {
        return new State388(new Parser.Data1<TComplement>(token), this);
    }

    /**
     * The minus gets its own state, 390 per the long description, with this as its link, so an
     * operand such as '-x' can follow the '+'.
     */
    public State caseTMinus(TMinus token)
    {
        return new State390(new Parser.Data1<TMinus>(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State180(new Parser.Data1<TNullLiteral>(token), this);
    }

    public State caseTLParen(TLParen token)
    {
        return new State181<>(new Parser.Data1<TLParen>(token), this);
    }

    public State caseTVoid(TVoid token)
    {
        return new State178(new Parser.Data1<TVoid>(token), this);
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return new State376<>(new Parser.Data1<TIdentifier>(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    public State caseTThis(TThis token)
    {
        return new State177(new Parser.Data1<TThis>(token), this);
    }

    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    /**
     * Reached for any token without a case method above. The message names the same 27 tokens, in
     * the same order as the case methods, so adding or removing a case means editing this text
     * too.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    /**
     * Goto entries start here: once a nonterminal has been reduced while this state is on top, the
     * matching shiftP method pushes a state for it. All of them except shiftPUnaryExp132 pass only
     * this as the link.
     */
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);
    }

    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State197(node, this);
    }

    public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }

    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node)
    {
        return new State396(node, this);
    }

    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State204(node, this);
    }

    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node)
    {
        return new State397(node, this);
    }

    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node)
    {
        return new State394(node, this);
    }

    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
    {
        return new State398(node, this);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
    {
        return new State202(node, this);
    }

    public State shiftPPostfixExp128(Parser.Data1<PExp> node)
    {
        return new State392<>(node, this);
    }

    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State196(node, this);
    }

    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State391<>(node, this);
    }

    public State shiftPPrimary108(Parser.Data1<PPrimary> node)
    {
        return new State297<>(node, this);
    }

    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
    {
        return new State200<>(node, this);
    }

    /**
     * A complete operand for the '+' has been built. This goto alone also passes unaryExp, the
     * state below the '+', so that State642 holds the '+' state, the operand and the state the
     * whole 'TPlus unary_exp' result returns to. Dropping that argument would leave nothing to
     * hand the finished expression to.
     */
    public State shiftPUnaryExp132(Parser.Data1<PExp> node)
    {
        return new State642(node, this, this.unaryExp);
    }

    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
    {
        return new State393(node, this);
    }

    public State shiftPCastExp138(Parser.Data1<ACastExp> node)
    {
        return new State399(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once and shared by every instance, so getValidLookahead returns the same object each
     * time rather than a new set.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(
            new long[]{1224979098644774911L, 34973265872028416L});

    /**
     * Recurses down the chain of links. With '+ + x', state B prints its own line, then asks A,
     * which asks whatever lay below it, giving one line per state from top to bottom.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.unaryExp.getStackDescription();
    }

    /**
     * One line for stack dumps: the state number followed by the symbols this line lists for the
     * state.
     */
    public String getShortDescription()
    {
        return "389 : " + " TAt name" + " TLParen" + " TNot" + " TPlus" + " " + "\n";
    }

    /**
     * The full entry for debugging: the short line, the item with '*' marking how far the rule has
     * been read, then one '=SHIFT=>' line per token case. Each target number there must agree with
     * the class constructed in the matching case method above.
     */
    public String getLongDescription()
    {
        return "389 : " + " TAt name" + " TLParen" + " TNot" + " TPlus" + " " + "\n"
            + "  [ unary_exp = TPlus * unary_exp ]" + "\n"
            + "  TChar =SHIFT=> 99 : " + " TClazz TIdentifier" + " TLBrace" + " TChar" + " " + "\n"

            + "  TFloatingPointLiteral =SHIFT=> 191 : " + " TAt name" + " TLParen" + " TFloatingPointLiteral" + " " + "\n"

            + "  TSuper =SHIFT=> 176 : " + " TAt name" + " TLParen" + " TSuper" + " " + "\n"

            + "  TPlusPlus =SHIFT=> 186 : " + " TAt name" + " TLParen" + " TPlusPlus" + " " + "\n"

            + "  TMinusMinus =SHIFT=> 187 : " + " TAt name" + " TLParen" + " TMinusMinus" + " " + "\n"

            + "  TStringLiteral =SHIFT=> 193 : " + " TAt name" + " TLParen" + " TStringLiteral" + " " + "\n"

            + "  TPlus =SHIFT=> 389 : " + " TAt name" + " TLParen" + " TNot" + " TPlus" + " " + "\n"

            + "  TBooleanLiteral =SHIFT=> 179 : " + " TAt name" + " TLParen" + " TBooleanLiteral" + " " + "\n"

            + "  TNew =SHIFT=> 175 : " + " TAt name" + " TLParen" + " TNew" + " " + "\n"

            + "  TNot =SHIFT=> 387 : " + " TAt name" + " TLParen" + " TNot" + " TNot" + " " + "\n"

            + "  TLlBracket =SHIFT=> 190 : " + " TAt name" + " TLParen" + " TLlBracket" + " " + "\n"

            + "  TByte =SHIFT=> 98 : " + " TClazz TIdentifier" + " TLBrace" + " TByte" + " " + "\n"

            + "  TShort =SHIFT=> 104 : " + " TClazz TIdentifier" + " TLBrace" + " TShort" + " " + "\n"

            + "  TBoolean =SHIFT=> 97 : " + " TClazz TIdentifier" + " TLBrace" + " TBoolean" + " " + "\n"

            + "  TInt =SHIFT=> 102 : " + " TClazz TIdentifier" + " TLBrace" + " TInt" + " " + "\n"

            + "  TDouble =SHIFT=> 100 : " + " TClazz TIdentifier" + " TLBrace" + " TDouble" + " " + "\n"

            + "  TIntegerLiteral =SHIFT=> 194 : " + " TAt name" + " TLParen" + " TIntegerLiteral" + " " + "\n"

            + "  TComplement =SHIFT=> 388 : " + " TAt name" + " TLParen" + " TNot" + " TComplement" + " " + "\n"

            + "  TMinus =SHIFT=> 390 : " + " TAt name" + " TLParen" + " TNot" + " TMinus" + " " + "\n"

            + "  TNullLiteral =SHIFT=> 180 : " + " TAt name" + " TLParen" + " TNullLiteral" + " " + "\n"

            + "  TLParen =SHIFT=> 181 : " + " TAt name" + " TLParen" + " TLParen" + " " + "\n"

            + "  TVoid =SHIFT=> 178 : " + " TAt name" + " TLParen" + " TVoid" + " " + "\n"

            + "  TIdentifier =SHIFT=> 376 : " + " TAt name" + " TLParen" + " TLParen" + " TIdentifier" + " " + "\n"

            + "  TCharacterLiteral =SHIFT=> 192 : " + " TAt name" + " TLParen" + " TCharacterLiteral" + " " + "\n"

            + "  TThis =SHIFT=> 177 : " + " TAt name" + " TLParen" + " TThis" + " " + "\n"

            + "  TLong =SHIFT=> 103 : " + " TClazz TIdentifier" + " TLBrace" + " TLong" + " " + "\n"

            + "  TFloat =SHIFT=> 101 : " + " TClazz TIdentifier" + " TLBrace" + " TFloat" + " " + "\n"

            ;
    }

    /**
     * Printing a state therefore shows its whole shift table, not only the number.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
