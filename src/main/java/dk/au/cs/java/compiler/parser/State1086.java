/*
 * An LR parser state reached after reading `for ( for_init` inside a statement. Its case methods
 * shift the next token by wrapping it in Parser.Data1 and building the successor state with this
 * state as predecessor. Its shift methods are the gotos taken when a reduction returns here with a
 * finished nonterminal. Four fields keep the for_init value and the states for '(', 'for' and
 * whatever came before 'for'. Only the two successors that can finish the for header receive those
 * fields; the rest keep just a link back to this state. Unlisted tokens raise a parse error, and
 * the description methods render the state for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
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
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V3 is the state below 'for' and must implement both ReducePForStatement87 and
 * ReducePForStatementNoShortIf88. The items in the long description show that the same header can
 * end either a for_statement or a for_statement_no_short_if, and which one applies is decided only
 * later. The long list of Reduce interfaces lets reductions of every expression level, from
 * literal and name up to exp, land back on this state.
 */
class State1086<V3 extends ReducePForStatement87 & ReducePForStatementNoShortIf88>
    extends State
    implements StatePForInit89,
               ReducePArrayAccess127,
               ReducePForUpdate90,
               ReducePPrimitiveType4,
               ReducePRelationalExp145,
               ReducePXml110,
               ReducePAndExp151,
               ReducePExp168,
               ReducePPlugExp161,
               ReducePPreIncrementExp134,
               ReducePFieldAccess125,
               ReducePPreDecrementExp135,
               ReducePPostDecrementExp131,
               ReducePQualifiedName12,
               ReducePAdditiveExp141,
               ReducePNewArrayExp122,
               ReducePUnaryExpNotPlusMinus136,
               ReducePXorExp153,
               ReducePSimpleName11,
               ReducePConditionalExp162,
               ReducePNewClassExp119,
               ReducePAssignment166,
               ReducePPostfixExp128,
               ReducePMultiplicativeExp139,
               ReducePAssignmentExp164,
               ReducePLiteral2,
               ReducePShiftExp143,
               ReducePShortAndExp157,
               ReducePOrExp155,
               ReducePMethodInvocation126,
               ReducePInstanceofExp147,
               ReducePName10,
               ReducePPrimary108,
               ReducePShortOrExp159,
               ReducePEqualityExp149,
               ReducePPrimaryNoNewArray109,
               ReducePUnaryExp132,
               ReducePPostIncrementExp130,
               ReducePCastExp138
{
    // The for_init statement list already parsed, as a list of PStm. getPForInit89 returns it so
    // that reduction code in a later state can collect it without holding a direct reference.
    final Parser.Data1<List<? extends PStm>> symbol;
    // The state that shifted the '(' after 'for'. getStackDescription uses it to continue the
    // stack text below this state.
    final StateTLParen56 stack1;
    // The state that shifted 'for'. It is not used here and is only forwarded to State1188 and
    // State1189.
    final StateTFor20 stack2;
    // The state beneath 'for', typed as V3 so that the final reduction can hand it either kind of
    // for statement.
    final V3 stack3;

    // Stores the four values unchanged. The caller must pass them in stack order, from the newest
    // entry to the oldest, because the two header-completing shifts forward them in this same
    // order.
    State1086(
            final Parser.Data1<List<? extends PStm>> symbol,
            final StateTLParen56 stack1,
            final StateTFor20 stack2,
            final V3 stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;

    }

    // Implements StatePForInit89, so any state that links back here can read the for_init payload
    // through this interface rather than through the concrete class.
    public Parser.Data1<List<? extends PStm>> getPForInit89()
    {
        return this.symbol;
    }

    // Every token method has the same shape: the token goes into a Parser.Data1 and the new state
    // holds it plus this as predecessor. The predecessor link is the parse stack, so a successor
    // can walk back to this state when it reduces.
    public State caseTChar(final TChar token)
    {
        return new State99(new Parser.Data1<>(token), this);
    }

    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
    {
        return new State191(new Parser.Data1<>(token), this);
    }

    // 'super', 'new', '(' and identifiers lead to generic successor states, which carry type
    // information about the predecessor further up the stack.
    public State caseTSuper(final TSuper token)
    {
        return new State176<>(new Parser.Data1<>(token), this);
    }

    public State caseTPlusPlus(final TPlusPlus token)
    {
        return new State186(new Parser.Data1<>(token), this);
    }

    public State caseTMinusMinus(final TMinusMinus token)
    {
        return new State187(new Parser.Data1<>(token), this);
    }

    public State caseTStringLiteral(final TStringLiteral token)
    {
        return new State193(new Parser.Data1<>(token), this);
    }

    public State caseTPlus(final TPlus token)
    {
        return new State389(new Parser.Data1<>(token), this);
    }

    public State caseTBooleanLiteral(final TBooleanLiteral token)
    {
        return new State179(new Parser.Data1<>(token), this);
    }

    public State caseTNew(final TNew token)
    {
        return new State175<>(new Parser.Data1<>(token), this);
    }

    public State caseTNot(final TNot token)
    {
        return new State387(new Parser.Data1<>(token), this);
    }

    public State caseTLlBracket(final TLlBracket token)
    {
        return new State190(new Parser.Data1<>(token), this);
    }

    // Primitive type keywords are shifted as well. Their successor descriptions show the same
    // states used where a type is expected, and here they can begin the expression after for_init.
    public State caseTByte(final TByte token)
    {
        return new State98(new Parser.Data1<>(token), this);
    }

    public State caseTShort(final TShort token)
    {
        return new State104(new Parser.Data1<>(token), this);
    }

    public State caseTBoolean(final TBoolean token)
    {
        return new State97(new Parser.Data1<>(token), this);
    }

    public State caseTInt(final TInt token)
    {
        return new State102(new Parser.Data1<>(token), this);
    }

    public State caseTDouble(final TDouble token)
    {
        return new State100(new Parser.Data1<>(token), this);
    }

    public State caseTIntegerLiteral(final TIntegerLiteral token)
    {
        return new State194(new Parser.Data1<>(token), this);
    }

    public State caseTComplement(final TComplement token)
    {
        return new State388(new Parser.Data1<>(token), this);
    }

    public State caseTMinus(final TMinus token)
    {
        return new State390(new Parser.Data1<>(token), this);
    }

    public State caseTNullLiteral(final TNullLiteral token)
    {
        return new State180(new Parser.Data1<>(token), this);
    }

    public State caseTLParen(final TLParen token)
    {
        return new State181<>(new Parser.Data1<>(token), this);
    }

    public State caseTVoid(final TVoid token)
    {
        return new State178(new Parser.Data1<>(token), this);
    }

    // An identifier starts a simple name. Later reductions may turn it into a name, qualified
    // name, field access, method call or assignment target, arriving back through
    // shiftPSimpleName11 and related methods.
    public State caseTIdentifier(final TIdentifier token)
    {
        return new State376<>(new Parser.Data1<>(token), this);
    }

    public State caseTCharacterLiteral(final TCharacterLiteral token)
    {
        return new State192(new Parser.Data1<>(token), this);
    }

    public State caseTThis(final TThis token)
    {
        return new State177(new Parser.Data1<>(token), this);
    }

    public State caseTLong(final TLong token)
    {
        return new State103(new Parser.Data1<>(token), this);
    }

    // A ';' directly after for_init goes to state 953, whose description reads `for_init ;`. Among
    // this state's items, that is the path where no condition exp comes between for_init and
    // for_update.
    public State caseTSemicolon(final TSemicolon token)
    {
        return new State953(new Parser.Data1<>(token), this);
    }

    public State caseTFloat(final TFloat token)
    {
        return new State101(new Parser.Data1<>(token), this);
    }

    // Reached for any token with no case method here. It throws Parser.ErrorException with the
    // token's text and the full expected list. That list is written out by hand, so it must be
    // changed together with the case methods and LOOKAHEAD.
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long', ';' or 'float'");
    }

    // The shift methods are gotos, called after a reduction pops back to this state with a
    // completed nonterminal. Most push a successor that holds only the node and this, so the stack
    // can be rebuilt by following predecessor links.
    public State shiftPArrayAccess127(final Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);
    }

    // A for_update arriving here means no condition exp was parsed. The successor gets stack1,
    // stack2 and stack3 directly, so State1188 can later build the for statement from `for (
    // for_init for_update )` without going back through this state.
    public State shiftPForUpdate90(final Parser.Data1<AListStm> node)
    {
        return new State1188<>(node, this, this.stack1, this.stack2, this.stack3);
    }

    public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
    {
        return new State197(node, this);
    }

    // The expression-level gotos from here down (relational, and, xor, or, shift, additive and so
    // on) follow the precedence chain. A node at one level lands in a state where an operator can
    // extend it, or where it is reduced to the next level up until shiftPExp168 receives a full
    // exp.
    public State shiftPRelationalExp145(final Parser.Data1<PExp> node)
    {
        return new State501<>(node, this);
    }

    public State shiftPXml110(final Parser.Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }

    public State shiftPAndExp151(final Parser.Data1<PExp> node)
    {
        return new State504<>(node, this);
    }

    // A complete condition exp was parsed after for_init. As with shiftPForUpdate90, the three
    // older stack entries are forwarded so that State1189 can continue with for_update and the
    // closing parts of the header.
    public State shiftPExp168(final Parser.Data1<PExp> node)
    {
        return new State1189<>(node, this, this.stack1, this.stack2, this.stack3);
    }

    public State shiftPPlugExp161(final Parser.Data1<PExp> node)
    {
        return new State509<>(node, this);
    }

    public State shiftPPreIncrementExp134(final Parser.Data1<APreExp> node)
    {
        return new State396(node, this);
    }

    public State shiftPFieldAccess125(final Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State204(node, this);
    }

    public State shiftPPreDecrementExp135(final Parser.Data1<APreExp> node)
    {
        return new State397(node, this);
    }

    public State shiftPPostDecrementExp131(final Parser.Data1<APostExp> node)
    {
        return new State394(node, this);
    }

    // The qualified-name and name gotos both carry lists of identifiers but lead to different
    // states, 46 and 391. The reduction that produced the list decides which of the two is called.
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPAdditiveExp141(final Parser.Data1<PExp> node)
    {
        return new State499<>(node, this);
    }

    public State shiftPNewArrayExp122(final Parser.Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus136(final Parser.Data1<PExp> node)
    {
        return new State398(node, this);
    }

    public State shiftPXorExp153(final Parser.Data1<PExp> node)
    {
        return new State505<>(node, this);
    }

    // A single identifier reduced to simple_name arrives here as a TIdentifier, not as a list.
    // State45 then decides whether it grows into a longer name.
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    public State shiftPConditionalExp162(final Parser.Data1<PExp> node)
    {
        return new State510(node, this);
    }

    public State shiftPNewClassExp119(final Parser.Data1<ANewPrimary> node)
    {
        return new State202(node, this);
    }

    // An assignment such as `i = 0` reaches this state as an AAssignExp node before it becomes an
    // assignment exp through shiftPAssignmentExp164.
    public State shiftPAssignment166(final Parser.Data1<AAssignExp> node)
    {
        return new State512(node, this);
    }

    public State shiftPPostfixExp128(final Parser.Data1<PExp> node)
    {
        return new State496<>(node, this);
    }

    public State shiftPMultiplicativeExp139(final Parser.Data1<PExp> node)
    {
        return new State498<>(node, this);
    }

    public State shiftPAssignmentExp164(final Parser.Data1<PExp> node)
    {
        return new State511(node, this);
    }

    public State shiftPLiteral2(final Parser.Data1<PLiteral> node)
    {
        return new State196(node, this);
    }

    public State shiftPShiftExp143(final Parser.Data1<PExp> node)
    {
        return new State500<>(node, this);
    }

    public State shiftPShortAndExp157(final Parser.Data1<PExp> node)
    {
        return new State507<>(node, this);
    }

    public State shiftPOrExp155(final Parser.Data1<PExp> node)
    {
        return new State506<>(node, this);
    }

    public State shiftPMethodInvocation126(final Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }

    public State shiftPInstanceofExp147(final Parser.Data1<PExp> node)
    {
        return new State502<>(node, this);
    }

    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State391<>(node, this);
    }

    // PPrimary and PPrimaryNoNewArray go to different states, 297 and 200. This keeps array
    // creation apart from primaries that may be followed by indexing or member access.
    public State shiftPPrimary108(final Parser.Data1<PPrimary> node)
    {
        return new State297<>(node, this);
    }

    public State shiftPShortOrExp159(final Parser.Data1<PExp> node)
    {
        return new State508<>(node, this);
    }

    public State shiftPEqualityExp149(final Parser.Data1<PExp> node)
    {
        return new State503<>(node, this);
    }

    public State shiftPPrimaryNoNewArray109(final Parser.Data1<PPrimary> node)
    {
        return new State200<>(node, this);
    }

    public State shiftPUnaryExp132(final Parser.Data1<PExp> node)
    {
        return new State497(node, this);
    }

    public State shiftPPostIncrementExp130(final Parser.Data1<APostExp> node)
    {
        return new State393(node, this);
    }

    public State shiftPCastExp138(final Parser.Data1<ACastExp> node)
    {
        return new State399(node, this);
    }

    // Returns the shared static set rather than building one per call, so every instance of this
    // state reports the same set of allowed tokens.
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    // A Lexer.TokenSet built from two 64-bit words that serve as a bit set over token kinds. It is
    // created once when the class loads, and the words must change whenever the set of case
    // methods above changes.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] { 1224979098644774911L ,34973265872028420L ,  } );

    // Builds the text from the top down: this state's one-line summary, then the '(' state's own
    // stack description. The text for 'for' and for stack3 comes through stack1's chain.
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    // The symbol path from the start of the class to this point, including the enclosing if and
    // its condition. A newline ends it so that stacked descriptions print one state per line.
    public String getShortDescription()
    {
        return "1086 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init " + "\n";
    }

    // Lists the four grammar items with * marking the parse position, followed by each token's
    // shift target and that target's own path, for use in debugging output.
    public String getLongDescription()
    {
        return "1086 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init \n  [ for_statement_no_short_if = TFor TLParen for_init * for_update TRParen statement_no_short_if ]\n  [ for_statement = TFor TLParen for_init * for_update TRParen stm ]\n  [ for_statement_no_short_if = TFor TLParen for_init * exp for_update TRParen statement_no_short_if ]\n  [ for_statement = TFor TLParen for_init * exp for_update TRParen stm ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar " + "\n" + "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral " + "\n" + "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper " + "\n" + "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus " + "\n" + "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus " + "\n" + "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral " + "\n" + "  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus " + "\n" + "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral " + "\n" + "  TNew =SHIFT=> 175 :  TAt name TLParen TNew " + "\n" + "  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot " + "\n" + "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket " + "\n" + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte " + "\n" + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort " + "\n" + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean " + "\n" + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt " + "\n" + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble " + "\n" + "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral " + "\n" + "  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement " + "\n" + "  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus " + "\n" + "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral " + "\n" + "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen " + "\n" + "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid " + "\n" + "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier " + "\n" + "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral " + "\n" + "  TThis =SHIFT=> 177 :  TAt name TLParen TThis " + "\n" + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong " + "\n" + "  TSemicolon =SHIFT=> 953 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init TSemicolon " + "\n" + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat " + "\n";
    }

    // Prints the full long description, so a logged or inspected state shows its items and
    // transitions rather than the default object text.
    public String toString()
    {
        return this.getLongDescription();
    }
}
