/*
 * Parser state reached after one or more modifiers and an '@' token, where the input may open an
 * annotation type declaration or an annotation name. Each incoming token is dispatched to a caseT
 * method. 'interface' and identifiers shift into new state objects that keep a link back to this
 * one, and any other token raises a parse error. Once a name has been reduced, the shift methods
 * for qualified, simple and plain names continue the parse in the matching successor state. The
 * earlier states it holds act as the parse stack for descriptions and later reductions.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be the modifier-list state and must also accept reduced marker, normal and
 * single-element annotations, so one object serves every annotation form that can follow '@'.
 */
class State61<V1 extends StateLPModifier214 & ReducePMarkerAnnotation200 & ReducePNormalAnnotation199 & ReducePSingleElementAnnotation201>
	extends State
	implements StateTAt73, ReducePQualifiedName12, ReducePSimpleName11, ReducePName10
{
	final Parser.Data1<TAt> symbol;
	final V1 modifiers;
	final ReducePAnnotationTypeDecl51 annotationTypeDecl;

	State61(Parser.Data1<TAt> s, V1 m, ReducePAnnotationTypeDecl51 at) {
		symbol = s;
		modifiers = m;
		this.annotationTypeDecl = at;
	}

	@Override
	public Parser.Data1<TAt> getTAt73() {
		return symbol;
	}

	/**
	 * Passes the modifiers and the annotation-type-declaration reducer on, so they are still at
	 * hand once 'interface', the type name and the body have been parsed.
	 */
	@Override
	public State caseTInterface(TInterface token) {
		return new State91(new Parser.Data1<TInterface>(token), this, modifiers, annotationTypeDecl);
	}
	
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State43(new Parser.Data1<TIdentifier>(token), this);
	}
	
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'interface' or identifier");
	}

	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> nodes) {
		return new State46(nodes, this);
	}

	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State45(node, this);
	}

	/**
	 * The cast always succeeds because V1's bound includes ReducePMarkerAnnotation200, and the
	 * modifiers state is handed on as the receiver of a reduced marker annotation.
	 */
	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> nodes) {
		return new State50(nodes, this, (ReducePMarkerAnnotation200)modifiers);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x00FFFFFFFFFFFFFFL,0x0040000000000000L});

	/**
	 * Descriptions chain downward: this state's line comes first, followed by the modifiers
	 * state's description, giving the stack from top to bottom.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription()+
			modifiers.getStackDescription()
		;
	}

	@Override
	public String getShortDescription() {
		return "61 :  modifier+ TAt \n";
	}
	
	@Override
	public String getLongDescription() {
		return "61 :  modifier+ TAt \n"+
		 	"  [ single_element_annotation = TAt * name TLParen element_value TRParen ]\n"+
		 	"  [ normal_annotation = TAt * name TLParen TRParen ]\n"+
		 	"  [ annotation_type_decl = modifier+ TAt * TInterface TIdentifier annotation_type_body ]\n"+
		 	"  [ normal_annotation = TAt * name TLParen element_value_pair_list TRParen ]\n"+
		 	"  [ marker_annotation = TAt * name ]\n"+
			"  TInterface =SHIFT=> 91 :  modifier+ TAt TInterface \n"+
			"  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n"+
		""
		;
	}

	@Override
	public String toString() {
		return getLongDescription();
	}

}
