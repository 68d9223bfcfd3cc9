/*
 * An LR parser state entered right after the third '<' in a header such as class C extends A<B<D<,
 * and it reads the type argument that follows. It keeps the '<' token and two earlier states. A
 * token handler shifts a recognised first token into a new state that links back here. A shift
 * method for a nonterminal takes the node produced by a reduction and picks the next state. Three
 * of those shifts pass the saved earlier states on so that a closing '>', '>>' or '>>>' can finish
 * nesting levels further down. Any other token throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 is the state that holds the class_or_interface_name written before this '<', and it can also
 * reduce type_arguments. V2 is an older state that can reduce a reference type closed by '>' or
 * '>>'; the '>>' items need it.
 */
class State1073<V1 extends StatePClassOrInterfaceName9 & ReducePTypeArguments171, V2 extends ReducePReferenceTypeGt174 & ReducePReferenceTypeSshr178> extends State implements StateTLt66, ReducePReferenceTypeGt174, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePTypeArgumentList184, ReducePTypeArgumentSshr177, ReducePTypeArgumentListGt172, ReducePTypeArgumentGt173, ReducePQualifiedName12, ReducePWildcardGt175, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePWildcard186, ReducePWildcardUshr183, ReducePReferenceTypeSshr178, ReducePTypeArgumentListSshr176, ReducePWildcardSshr179, ReducePReferenceTypeUshr182, ReducePReferenceType5, ReducePTypeArgumentUshr181, ReducePTypeArgumentListUshr180, ReducePName10, ReducePClassOrInterfaceType8, ReducePTypeArgument185
{
    /**
     * The '<' token this state shifted. getTLt66 exposes it to the later reductions that pop this
     * state.
     */
    final Parser.Data1<TLt> symbol;
	/**
	 * The direct predecessor on the parse stack. getStackDescription follows it, and so do the gt,
	 * sshr and ushr list shifts.
	 */
	final V1 stack1;
	/**
	 * A deeper state kept in this state. Only the sshr and ushr list shifts use it, and
	 * getStackDescription does not follow it.
	 */
	final V2 stack2;
    
    State1073(Parser.Data1<TLt> symbol, V1 stack1, V2 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    
    @Override public Parser.Data1<TLt> getTLt66()
    {
        return this.symbol;
    }
    
    /**
     * Each token handler wraps the token in Parser.Data1 and returns a new state with this one as
     * its predecessor. Eight primitive or '~' tokens start a type, '?' starts a wildcard and an
     * identifier starts a name.
     */
    @Override public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }
    @Override public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }
    @Override public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }
    @Override public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }
    @Override public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }
    @Override public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }
    @Override public State caseTComplement(TComplement token)
    {
        return new State110(new Parser.Data1<TComplement>(token), this);
    }
    /**
     * A wildcard goes to State1174, which is used for this nesting depth. The comma state
     * State1074 sends '?' to State910 instead.
     */
    @Override public State caseTQuestion(TQuestion token)
    {
        return new State1174<>(new Parser.Data1<TQuestion>(token), this);
    }
    @Override public State caseTIdentifier(TIdentifier token)
    {
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }
    @Override public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }
    @Override public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }
    
    /**
     * This is reached for any token with no case method here. It throws at once and names the
     * eleven tokens that the case methods accept, so the message must change whenever a case
     * method is added or removed.
     */
    @Override public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'byte', 'short', 'boolean', 'int', 'double', '~', '?', identifier, 'long' or 'float'");
    }
    /**
     * The shiftP... methods are goto transitions. Each one is called with the node from a
     * reduction that popped back to this state. Most of them push only this state, but three list
     * shifts below also pass the saved predecessors on.
     */
    @Override public State shiftPReferenceTypeGt174(Parser.Data1<PType> node)
    {
        return new State482(node, this);
    }
    @Override public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State308(node, this);
    }
    @Override public State shiftPUnrelatedType6(Parser.Data1<PType> node)
    {
        return new State115(node, this);
    }
    @Override public State shiftPTypeArgumentList184(Parser.Data1<List<? extends PTypeArgument>> node)
    {
        return new State1180<>(node, this);
    }
    @Override public State shiftPTypeArgumentSshr177(Parser.Data1<PTypeArgument> node)
    {
        return new State914(node, this);
    }
    /**
     * When the list ends in '>', the successor gets stack1 viewed as ReducePTypeArguments171, so
     * it can reduce type_arguments = TLt type_argument_list_gt on the state that holds the class
     * name.
     */
    @Override public State shiftPTypeArgumentListGt172(Parser.Data1<List<? extends PTypeArgument>> node)
    {
        return new State480(node, this, (ReducePTypeArguments171) stack1);
    }
    @Override public State shiftPTypeArgumentGt173(Parser.Data1<PTypeArgument> node)
    {
        return new State481(node, this);
    }
    @Override public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }
    @Override public State shiftPWildcardGt175(Parser.Data1<PWildcard> node)
    {
        return new State483(node, this);
    }
    @Override public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }
    @Override public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State912<>(node, this);
    }
    @Override public State shiftPWildcard186(Parser.Data1<PWildcard> node)
    {
        return new State486(node, this);
    }
    @Override public State shiftPWildcardUshr183(Parser.Data1<PWildcard> node)
    {
        return new State1179(node, this);
    }
    @Override public State shiftPReferenceTypeSshr178(Parser.Data1<PType> node)
    {
        return new State915(node, this);
    }
    /**
     * When the list ends in '>>', one token closes this level and the one outside it. Both saved
     * states are passed on for reference_type_gt = class_or_interface_name TLt
     * type_argument_list_sshr.
     */
    @Override public State shiftPTypeArgumentListSshr176(Parser.Data1<List<? extends PTypeArgument>> node)
    {
        return new State913(node, this, this.stack1, this.stack2);
    }
    @Override public State shiftPWildcardSshr179(Parser.Data1<PWildcard> node)
    {
        return new State916(node, this);
    }
    @Override public State shiftPReferenceTypeUshr182(Parser.Data1<PType> node)
    {
        return new State1178(node, this);
    }
    @Override public State shiftPReferenceType5(Parser.Data1<PType> node)
    {
        return new State1175<>(node, this);
    }
    @Override public State shiftPTypeArgumentUshr181(Parser.Data1<PTypeArgument> node)
    {
        return new State1177(node, this);
    }
    /**
     * When the list ends in '>>>', stack2 is passed as ReducePReferenceTypeSshr178, which serves
     * the item reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr.
     */
    @Override public State shiftPTypeArgumentListUshr180(Parser.Data1<List<? extends PTypeArgument>> node)
    {
        return new State1176(node, this, this.stack1, (ReducePReferenceTypeSshr178) this.stack2);
    }
    @Override public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State118<>(node, this);
    }
    @Override public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State116(node, this);
    }
    @Override public State shiftPTypeArgument185(Parser.Data1<PTypeArgument> node)
    {
        return new State485(node, this);
    }
    
    /**
     * This reports which token kinds may follow in this state. The parser checks it against
     * LOOKAHEAD.
     */
    @Override Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * A fixed two-word bit set of token kinds, shared by every instance. State1074 uses the same
     * words.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] {
                0x00ffffffffffffffL,
                0x0040000000000600L });
    
    /**
     * Builds a trace of the stack, newest first, by adding stack1's description after this state's
     * own line. The chain repeats back to the bottom of the stack.
     */
    @Override public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }
    @Override public String getShortDescription()
    {
        return "1073 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt \n";
    }
    /**
     * Lists the partial items, with '*' marking the parse position, followed by each token shift
     * and its target state. The strings describe the table and do not drive parsing.
     */
    @Override public String getLongDescription()
    {
        return "1073 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt \n"
                + "  [ reference_type_gt = class_or_interface_name TLt * type_argument_list_sshr ]\n"
                + "  [ reference_type_sshr = class_or_interface_name TLt * type_argument_list_ushr ]\n"
                + "  [ type_arguments = TLt * type_argument_list_gt ]\n"
                + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
                + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
                + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
                + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
                + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
                + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
                + "  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n"
                + "  TQuestion =SHIFT=> 1174 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion \n"
                + "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n"
                + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
                + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }
    /**
     * Printing a state shows its full item and shift listing, which helps when reading parse
     * errors or traces.
     */
    @Override public String toString()
    {
        return this.getLongDescription();
    }
}
