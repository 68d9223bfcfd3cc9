/*
 * Parser state reached after '@', an annotation name and '(' have been read, where either ')' or
 * the first token of an element value or element value pair may follow. Each caseT method shifts
 * its token by wrapping it in Parser.Data1 and building the successor state with this state as
 * predecessor. Each shiftP method is the goto taken when a reduction above this state hands back a
 * finished nonterminal. The annotation's left context (the name state, the '@' state and the state
 * beneath them) sits in three fields and is passed on only to the successors that can close the
 * annotation. Any other token ends parsing with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAt;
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
import dk.au.cs.java.compiler.node.TLBrace;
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
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * S3 must accept both a normal and a single element annotation reduction, because the state
 * beneath '@' receives whichever of the two forms this state's successors complete.
 */
class State85<S3 extends ReducePNormalAnnotation199 & ReducePSingleElementAnnotation201> extends State implements StateTLParen56, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePInstanceofExpNn148, ReducePOrExpNn156, ReducePAdditiveExpNn142, ReducePXml110, ReducePShiftExpNn144, ReducePXorExpNn154, ReducePElementValue205, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePUnaryExpNn133, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePNewArrayExp122, ReducePSimpleName11, ReducePElementValuePair203, ReducePNewClassExp119, ReducePAndExpNn152, ReducePShortOrExpNn160, ReducePPostfixExp128, ReducePElementValueArrayInitializer206, ReducePMarkerAnnotation200, ReducePConditionalExpNn163, ReducePLiteral2, ReducePNormalAnnotation199, ReducePElementValuePairList202, ReducePPostfixExpNn129, ReducePMultiplicativeExpNn140, ReducePAnnotation198, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, ReducePSingleElementAnnotation201, ReducePPrimaryNoNewArray109, ReducePEqualityExpNn150, ReducePPostIncrementExp130, ReducePShortAndExpNn158, ReducePCastExp138, ReducePUnaryExpNotPlusMinusNn137, ReducePRelationalExpNn146  {

    /**
     * The '(' just shifted, handed back through getTLParen56 so successor states can read it when
     * they reduce.
     */
    final Parser.Data1<TLParen> symbol;
    /**
     * State holding the annotation name; getStackDescription follows only this reference when
     * printing the stack below.
     */
    final StatePName10 stack1;
    /**
     * State holding the '@' token that opened the annotation.
     */
    final StateTAt73 stack2;
    /**
     * State below '@' that will take the finished annotation through its shift method once ')'
     * closes it.
     */
    final S3 stack3;

    /**
     * All fields are final, so this state's view of the stack never changes after construction and
     * can be shared by every successor that keeps a reference to it.
     */
    State85(Parser.Data1<TLParen> symbol, StatePName10 stack1, StateTAt73 stack2, S3 stack3)	{
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    /**
     * Accessor required by StateTLParen56; successors holding this state as predecessor use it to
     * fetch the '(' token.
     */
    @Override
    public Parser.Data1<TLParen> getTLParen56() {
        return symbol;
    }

    @Override
    public State caseTChar(final TChar node) {
        // Primitive type keywords such as 'char' shift to states whose descriptions show a class
        // body prefix, so those states are shared with other contexts; the type they build returns
        // here through shiftPPrimitiveType4.
        return new State99(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral node) {
        return new State191(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTSuper(final TSuper node) {
        // Like every token shift here except ')', only this state is passed on, since these
        // successors need nothing deeper until a reduction returns a nonterminal to this state.
        return new State176<>(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTPlusPlus(final TPlusPlus node) {
        // '++' and '--' open prefix expressions; shiftPPreIncrementExp134 and
        // shiftPPreDecrementExp135 are the gotos for the finished expressions.
        return new State186(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus node) {
        return new State187(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTStringLiteral(final TStringLiteral node) {
        return new State193(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTPlus(final TPlus node) {
        return new State188(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTRParen(final TRParen node) {
        // ')' right after '(' means the annotation has no element values, as in @A(). Unlike the
        // other token shifts, it also forwards the name, '@' and lower states, so State182 can
        // reduce normal_annotation = TAt name TLParen TRParen and hand the result to stack3.
        return new State182(new Parser.Data1<>(node), this, stack1, stack2, stack3);
    }

    @Override
    public State caseTAt(final TAt node) {
        // A nested '@' starts an annotation used as an element value, such as @B in @A(@B); the
        // inner annotation comes back through the marker, normal or single element annotation
        // gotos below.
        return new State145<>(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral node) {
        return new State179(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTNew(final TNew node) {
        return new State175<>(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTNot(final TNot node) {
        return new State184(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTLlBracket(final TLlBracket node) {
        return new State190(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTByte(final TByte node) {
        return new State98(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTShort(final TShort node) {
        return new State104(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTBoolean(final TBoolean node) {
        return new State97(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTInt(final TInt node) {
        return new State102(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTLBrace(final TLBrace node) {
        // '{' begins an element value array initializer, as in @A({1, 2}), which returns through
        // shiftPElementValueArrayInitializer206.
        return new State183(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTDouble(final TDouble node) {
        return new State100(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral node) {
        return new State194(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTComplement(final TComplement node) {
        return new State185(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTMinus(final TMinus node) {
        return new State189(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTNullLiteral(final TNullLiteral node) {
        return new State180(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTLParen(final TLParen node) {
        // A second '(' opens a nested parenthesised construct; State181 gets only this state, so
        // the annotation context stays out of reach until that inner construct is reduced back
        // here.
        return new State181<>(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTVoid(final TVoid node) {
        return new State178(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTIdentifier(final TIdentifier node) {
        // An identifier here may be the key of an element value pair, as x in @A(x = 1), or the
        // start of a name inside an expression; State195 gets only this state, and the result
        // returns through shiftPElementValuePair203 or one of the name gotos.
        return new State195<>(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral node) {
        return new State192(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTThis(final TThis node) {
        return new State177(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTLong(final TLong node) {
        return new State103(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTFloat(final TFloat node) {
        return new State101(new Parser.Data1<>(node), this);
    }

    @Override
    public State defaultToken(final Token node) {
        // The message lists the same tokens, in the same order, as the caseT methods above. Adding
        // a case means updating this text and LOOKAHEAD together.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', ')', '@', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', '{', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    @Override
    public State shiftPArrayAccess127(final Parser.Data1<AArrayAccessPrimary> message) {
        // Gotos follow: after a reduction completes a nonterminal that starts right after '(', the
        // nonterminal is shifted here and its successor is built with this state as predecessor.
        return new State206(message, this);
    }

    @Override
    public State shiftPPrimitiveType4(final Parser.Data1<PType> message) {
        return new State197(message, this);
    }

    @Override
    public State shiftPInstanceofExpNn148(final Parser.Data1<PExp> message) {
        // Each operator precedence level, from multiplicative up to conditional, has its own goto
        // because an expression may stop growing at any level before it becomes an element value.
        return new State220<>(message, this);
    }

    @Override
    public State shiftPOrExpNn156(final Parser.Data1<PExp> message) {
        return new State224<>(message, this);
    }

    @Override
    public State shiftPAdditiveExpNn142(final Parser.Data1<PExp> message) {
        return new State217<>(message, this);
    }

    @Override
    public State shiftPXml110(final Parser.Data1<AXmlPrimary> message) {
        return new State201(message, this);
    }

    @Override
    public State shiftPShiftExpNn144(final Parser.Data1<PExp> message) {
        return new State218<>(message, this);
    }

    @Override
    public State shiftPXorExpNn154(final Parser.Data1<PExp> message) {
        return new State223<>(message, this);
    }

    @Override
    public State shiftPElementValue205(final Parser.Data1<PExp> message) {
        // A complete element value, as 1 in @A(1), moves toward single_element_annotation = TAt
        // name TLParen element_value TRParen. The name, '@' and lower states travel along so
        // State231 can reduce once ')' arrives.
        return new State231(message, this, stack1, stack2, stack3);
    }

    @Override
    public State shiftPPreIncrementExp134(final Parser.Data1<APreExp> message) {
        return new State212(message, this);
    }

    @Override
    public State shiftPFieldAccess125(final Parser.Data1<AFieldAccessPrimary> message) {
        return new State204(message, this);
    }

    @Override
    public State shiftPPreDecrementExp135(final Parser.Data1<APreExp> message) {
        return new State213(message, this);
    }

    @Override
    public State shiftPUnaryExpNn133(final Parser.Data1<PExp> message) {
        return new State211(message, this);
    }

    @Override
    public State shiftPPostDecrementExp131(final Parser.Data1<APostExp> message) {
        return new State210<>(message, this);
    }

    @Override
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> message) {
        // A qualified name and a plain name lead to different states, State46 and State198,
        // because they continue differently afterwards.
        return new State46(message, this);
    }

    @Override
    public State shiftPNewArrayExp122(final Parser.Data1<ANewArrayPrimary> message) {
        return new State203(message, this);
    }

    @Override
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> message) {
        return new State45(message, this);
    }

    @Override
    public State shiftPElementValuePair203(final Parser.Data1<AValuePairExp> message) {
        // A single pair is shifted with only this state as predecessor, since normal_annotation
        // takes an element_value_pair_list, so the pair must first be reduced into a list.
        return new State230(message, this);
    }

    @Override
    public State shiftPNewClassExp119(final Parser.Data1<ANewPrimary> message) {
        return new State202(message, this);
    }

    @Override
    public State shiftPAndExpNn152(final Parser.Data1<PExp> message) {
        return new State222<>(message, this);
    }

    @Override
    public State shiftPShortOrExpNn160(final Parser.Data1<PExp> message) {
        return new State226<>(message, this);
    }

    @Override
    public State shiftPPostfixExp128(final Parser.Data1<PExp> message) {
        return new State207<>(message, this);
    }

    @Override
    public State shiftPElementValueArrayInitializer206(final Parser.Data1<AArrayInitializerExp> message) {
        return new State232(message, this);
    }

    @Override
    public State shiftPMarkerAnnotation200(final Parser.Data1<AAnnotation> message) {
        // Nested annotations of each form arrive here when the inner annotation completes, as @B
        // in @A(@B); the general annotation nonterminal they reduce to comes back through
        // shiftPAnnotation198.
        return new State35(message, this);
    }

    @Override
    public State shiftPConditionalExpNn163(final Parser.Data1<PExp> message) {
        return new State227(message, this);
    }

    @Override
    public State shiftPLiteral2(final Parser.Data1<PLiteral> message) {
        return new State196(message, this);
    }

    @Override
    public State shiftPNormalAnnotation199(final Parser.Data1<AAnnotation> message) {
        return new State34(message, this);
    }

    @Override
    public State shiftPElementValuePairList202(final Parser.Data1<List<? extends AValuePairExp>> message) {
        // A pair list, as x = 1, y = 2 in @A(x = 1, y = 2), moves toward normal_annotation = TAt
        // name TLParen element_value_pair_list TRParen, so the outer stack states are forwarded
        // here just as for a single element value.
        return new State229<>(message, this, stack1, stack2, stack3);
    }

    @Override
    public State shiftPPostfixExpNn129(final Parser.Data1<PExp> message) {
        return new State208(message, this);
    }

    @Override
    public State shiftPMultiplicativeExpNn140(final Parser.Data1<PExp> message) {
        return new State216<>(message, this);
    }

    @Override
    public State shiftPAnnotation198(final Parser.Data1<AAnnotation> message) {
        return new State228(message, this);
    }

    @Override
    public State shiftPMethodInvocation126(final Parser.Data1<AMethodInvocationPrimary> message) {
        return new State205(message, this);
    }

    @Override
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> message) {
        return new State198<>(message, this);
    }

    @Override
    public State shiftPPrimary108(final Parser.Data1<PPrimary> message) {
        return new State199<>(message, this);
    }

    @Override
    public State shiftPSingleElementAnnotation201(final Parser.Data1<AAnnotation> message) {
        return new State36(message, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray109(final Parser.Data1<PPrimary> message) {
        return new State200<>(message, this);
    }

    @Override
    public State shiftPEqualityExpNn150(final Parser.Data1<PExp> message) {
        return new State221<>(message, this);
    }

    @Override
    public State shiftPPostIncrementExp130(final Parser.Data1<APostExp> message) {
        return new State209<>(message, this);
    }

    @Override
    public State shiftPShortAndExpNn158(final Parser.Data1<PExp> message) {
        return new State225<>(message, this);
    }

    @Override
    public State shiftPCastExp138(final Parser.Data1<ACastExp> message) {
        return new State215(message, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinusNn137(final Parser.Data1<PExp> message) {
        return new State214(message, this);
    }

    @Override
    public State shiftPRelationalExpNn146(final Parser.Data1<PExp> message) {
        return new State219<>(message, this);
    }

    /**
     * Reports which tokens this state accepts, so callers can check or describe valid lookahead
     * without triggering the error path.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Built once and shared by all instances of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {8142508126285856767L, 34973265872036608L});


    @Override
    public String toString() {
        return getLongDescription();
    }

    @Override
    public String getStackDescription() {
        // Prints this state's short description first, so the topmost state heads the output.
        StringBuilder builder = new StringBuilder();
        builder.append(getShortDescription());
        // Only stack1 is followed, so the rest of the printout comes from the name state's own
        // stack description.
        builder.append(stack1.getStackDescription());

        return builder.toString();
    }

    @Override
    public String getShortDescription() {
        StringBuilder builder = new StringBuilder();
        builder.append("85 :  TAt name TLParen \n");
        return builder.toString();
    }

    @Override
    public String getLongDescription() {
        // Lists the items of this state, with * marking the parse position, then each token's
        // shift target. The targets for primitive types and '@' show prefixes from other contexts
        // because those states are shared.
        StringBuilder builder = new StringBuilder();
        builder.append("85 :  TAt name TLParen \n");
        builder.append("  [ single_element_annotation = TAt name TLParen * element_value TRParen ]\n");
        builder.append("  [ normal_annotation = TAt name TLParen * TRParen ]\n");
        builder.append("  [ normal_annotation = TAt name TLParen * element_value_pair_list TRParen ]\n");
        builder.append("  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n");
        builder.append("  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n");
        builder.append("  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n");
        builder.append("  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n");
        builder.append("  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n");
        builder.append("  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n");
        builder.append("  TPlus =SHIFT=> 188 :  TAt name TLParen TPlus \n");
        builder.append("  TRParen =SHIFT=> 182 :  TAt name TLParen TRParen \n");
        builder.append("  TAt =SHIFT=> 145 :  TEnum TIdentifier TLBrace TAt \n");
        builder.append("  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n");
        builder.append("  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n");
        builder.append("  TNot =SHIFT=> 184 :  TAt name TLParen TNot \n");
        builder.append("  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n");
        builder.append("  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n");
        builder.append("  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n");
        builder.append("  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n");
        builder.append("  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n");
        builder.append("  TLBrace =SHIFT=> 183 :  TAt name TLParen TLBrace \n");
        builder.append("  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n");
        builder.append("  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n");
        builder.append("  TComplement =SHIFT=> 185 :  TAt name TLParen TComplement \n");
        builder.append("  TMinus =SHIFT=> 189 :  TAt name TLParen TMinus \n");
        builder.append("  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n");
        builder.append("  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n");
        builder.append("  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n");
        builder.append("  TIdentifier =SHIFT=> 195 :  TAt name TLParen TIdentifier \n");
        builder.append("  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n");
        builder.append("  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n");
        builder.append("  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n");
        builder.append("  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n");
        return builder.toString();
    }
}
