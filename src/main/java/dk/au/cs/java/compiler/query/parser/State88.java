/*
 * Parser state reached after class_or_interface_name, type_arguments, '.' and name. It holds that
 * name along with the states beneath it, so it can either reduce the whole sequence or keep
 * extending it. The stack is a chain of state objects: each field points at the state that pushed
 * the matching symbol, and stack4 is the state below the four symbols a reduction pops. On a
 * follow token, a case method builds a new class_or_interface_name with Parser.reduce25, hands it
 * to stack4 as a goto, and re-dispatches the same token on the returned state through node.apply,
 * so the token is not consumed. '[' and '.' are shifted instead, and the two shift methods take
 * back the dim symbols that the '[' branch produces.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ABracketDim;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

//   class_or_interface_name type_arguments TDot name
// . qualified_name = name * TDot TIdentifier
// . unrelated_type = class_or_interface_name type_arguments TDot name * dim+
// . class_or_interface_name = class_or_interface_name type_arguments TDot name *
class State88<DotState extends StateTDot22 & ReducePQualifiedName26, 
                    TypeState extends ReducePClassOrInterfaceName6 & ReducePUnrelatedType4>
    extends State 
    implements StatePName24, 
               ReduceLPDim39, 
               ReducePDim23 {
    /**
     * Arguments run from the top of the stack down: stack0 is the name just reduced, stack1 the
     * state holding the '.', stack2 the type_arguments state, stack3 the class_or_interface_name
     * state, and stack4 the state that receives the reduced result.
     */
    State88(Parser.Data1<List<? extends TIdentifier>> stack0, 
            DotState stack1, 
            StatePTypeArguments7 stack2, 
            StatePClassOrInterfaceName6 stack3, TypeState stack4) {
        this.symbol = stack0;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    /**
     * The name reduced into this state, as a list of identifiers; it is both the value getPName24
     * exposes and the last operand of reduce25.
     */
    final Parser.Data1<List<? extends TIdentifier>> symbol;
    final DotState stack1;
    final StatePTypeArguments7 stack2;
    final StatePClassOrInterfaceName6 stack3;
    /**
     * Goto target for both reductions this state can lead to: its bound lets it take a
     * class_or_interface_name here and an unrelated_type on the dim path.
     */
    final TypeState stack4;

    @Override
    public Parser.Data1<List<? extends TIdentifier>> getPName24() {
        return this.symbol;
    }
        
    @Override
    public State caseTExtends(TExtends node) {
        // Reduce the four symbols into one class_or_interface_name, push it onto stack4, then
        // apply 'extends' again to the state that results; the other reducing cases below repeat
        // this for their own token.
        return node.apply(stack4.shiftPClassOrInterfaceName6(
            Parser.reduce25(stack3.getPClassOrInterfaceName6(), 
                             stack2.getPTypeArguments7(), 
                             stack1.getTDot22(), 
                             this.symbol)));
    }    
    @Override
    public State caseTGt(TGt node) {
        return node.apply(stack4.shiftPClassOrInterfaceName6(
            Parser.reduce25(stack3.getPClassOrInterfaceName6(), 
                             stack2.getPTypeArguments7(), 
                             stack1.getTDot22(), 
                             this.symbol)));
    }    
    @Override
    public State caseTRParen(TRParen node) {
        return node.apply(stack4.shiftPClassOrInterfaceName6(
            Parser.reduce25(stack3.getPClassOrInterfaceName6(), 
                             stack2.getPTypeArguments7(), 
                             stack1.getTDot22(), 
                             this.symbol)));
    }    
    @Override
    public State caseTColon(TColon node) {
        return node.apply(stack4.shiftPClassOrInterfaceName6(
            Parser.reduce25(stack3.getPClassOrInterfaceName6(), 
                             stack2.getPTypeArguments7(), 
                             stack1.getTDot22(), 
                             this.symbol)));
    }    
    @Override
    public State caseTUshr(TUshr node) {
        return node.apply(stack4.shiftPClassOrInterfaceName6(
            Parser.reduce25(stack3.getPClassOrInterfaceName6(), 
                             stack2.getPTypeArguments7(), 
                             stack1.getTDot22(), 
                             this.symbol)));
    }    
    @Override
    public State caseTLt(TLt node) {
        return node.apply(stack4.shiftPClassOrInterfaceName6(
            Parser.reduce25(stack3.getPClassOrInterfaceName6(), 
                             stack2.getPTypeArguments7(), 
                             stack1.getTDot22(), 
                             this.symbol)));
    }    
    @Override
    public State caseTSshr(TSshr node) {
        return node.apply(stack4.shiftPClassOrInterfaceName6(
            Parser.reduce25(stack3.getPClassOrInterfaceName6(), 
                             stack2.getPTypeArguments7(), 
                             stack1.getTDot22(), 
                             this.symbol)));
    }    
    @Override
    public State caseTLParen(TLParen node) {
        return node.apply(stack4.shiftPClassOrInterfaceName6(
            Parser.reduce25(stack3.getPClassOrInterfaceName6(), 
                             stack2.getPTypeArguments7(), 
                             stack1.getTDot22(), 
                             this.symbol)));
    }    
    /**
     * '[' begins a dimension, so it is shifted on top of this state rather than reduced, keeping
     * the name on the stack for an unrelated_type with dims.
     */
    @Override
    public State caseTLBracket(TLBracket node) {
        return new State34(new Parser.Data1<TLBracket>(node), 
                                       this);
    }    
    @Override
    public State caseTComma(TComma node) {
        return node.apply(stack4.shiftPClassOrInterfaceName6(
            Parser.reduce25(stack3.getPClassOrInterfaceName6(), 
                             stack2.getPTypeArguments7(), 
                             stack1.getTDot22(), 
                             this.symbol)));
    }    

    /**
     * '.' continues the name; State40 also gets stack1, which by its bound accepts the
     * qualified_name that name '.' identifier reduces to.
     */
    @Override
    public State caseTDot(TDot node) {
        return new State40(new Parser.Data1<TDot>(node), 
                                       this,
                                       stack1);
    }

    @Override
    public State defaultToken(Token node) {
        // Any token outside the eleven handled above cannot follow this sequence, and the message
        // lists exactly those eleven.
        throw new Parser.ErrorException(node, 
                new StringBuilder().append("Unexpected token ").append(node.getText()).append(" expecting: 'extends', '>', ')', ':', '>>>', '<', '>>', '(', '[', ',' or '.'").toString());
    }
    
    @Override 
    public State shiftLPDim39(Parser.Data1<List<? extends ABracketDim>> node) {
        
        // Called once the dims after this name are reduced to a list; State116 receives every
        // stack entry because unrelated_type = class_or_interface_name type_arguments '.' name
        // dim+ pops all of them and shifts the result onto stack4.
        return new State116<>(node, 
                         this,
                         stack1,
                         stack2,
                         stack3,
                         (ReducePUnrelatedType4)stack4);
    }

    /**
     * A single dim reduced on top of this state is shifted into State35, with this state kept
     * beneath it.
     */
    @Override 
    public State shiftPDim23(Parser.Data1<ABracketDim> node) {
        return new State35(node, 
                            this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Bit set of the lookahead tokens valid here, built once for the class and returned by
     * getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 27021607265108239L, 0x0L });

	@Override
	public String getStackDescription() {
		// Builds a top-down description: this state's line, then whatever stack1 reports for
		// itself and the states below it.
		return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
	}

	@Override
	public String getShortDescription() {
		return "88 :  class_or_interface_name type_arguments TDot name \n";
	}

	@Override
	public String getLongDescription() {
		// Item set and per-token actions of this state; toString returns the same text.
		return "88 :  class_or_interface_name type_arguments TDot name \n  [ qualified_name = name * TDot TIdentifier ]\n  [ unrelated_type = class_or_interface_name type_arguments TDot name * dim+ ]\n  [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TExtends =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TGt =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TRParen =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TColon =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TUshr =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TLt =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TSshr =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TLParen =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TLBracket =SHIFT=> 34 :  primitive_type TLBracket \n  TComma =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TDot =SHIFT=> 40 :  name TDot \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}

}
